package jalrovia;

public class MetroTotePickup
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroTotePickup, Droid2", MetroTotePickup.class, __md_methods);
	}

	public MetroTotePickup ()
	{
		super ();
		// Because of this check, a subclass leaves activation to its own constructor.
		if (this.getClass () == MetroTotePickup.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroTotePickup, Droid2", "", this, new java.lang.Object[] {  });
	}

	public MetroTotePickup (int p0)
	{
		super ();
		if (this.getClass () == MetroTotePickup.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroTotePickup, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList does not filter them.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
