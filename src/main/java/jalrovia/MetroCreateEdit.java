package jalrovia;

public class MetroCreateEdit
	extends jalrovia.MetroBuild
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroCreateEdit, Droid2", MetroCreateEdit.class, __md_methods);
	}

	public MetroCreateEdit ()
	{
		super ();
		if (this.getClass () == MetroCreateEdit.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroCreateEdit, Droid2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * p0 goes only to the managed constructor; super() ignores it.
	 */
	public MetroCreateEdit (int p0)
	{
		super ();
		if (this.getClass () == MetroCreateEdit.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroCreateEdit, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
