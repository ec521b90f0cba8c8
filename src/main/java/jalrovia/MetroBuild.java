package jalrovia;

public class MetroBuild
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroBuild, Droid2", MetroBuild.class, __md_methods);
	}

	public MetroBuild ()
	{
		super ();
		// The exact-class test stops a subclass from also activating this managed type.
		if (this.getClass () == MetroBuild.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroBuild, Droid2", "", this, new java.lang.Object[] {  });
	}

	public MetroBuild (int p0)
	{
		super ();
		if (this.getClass () == MetroBuild.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroBuild, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * The list stays null until the first add, so clearing earlier does nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
