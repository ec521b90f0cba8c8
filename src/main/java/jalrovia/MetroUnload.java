package jalrovia;

public class MetroUnload
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroUnload, Droid2", MetroUnload.class, __md_methods);
	}

	public MetroUnload ()
	{
		super ();
		if (this.getClass () == MetroUnload.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroUnload, Droid2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The managed peer is matched by the Int32 signature and receives p0.
	 */
	public MetroUnload (int p0)
	{
		super ();
		if (this.getClass () == MetroUnload.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroUnload, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A list that was never created is left null.
		if (refList != null)
			refList.clear ();
	}
}
