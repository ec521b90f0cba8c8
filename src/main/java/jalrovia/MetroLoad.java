package jalrovia;

public class MetroLoad
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroLoad, Droid2", MetroLoad.class, __md_methods);
	}

	public MetroLoad ()
	{
		super ();
		// A DestructionTrailer fails this test and activates its own managed type instead.
		if (this.getClass () == MetroLoad.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroLoad, Droid2", "", this, new java.lang.Object[] {  });
	}

	public MetroLoad (int p0)
	{
		super ();
		if (this.getClass () == MetroLoad.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroLoad, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
