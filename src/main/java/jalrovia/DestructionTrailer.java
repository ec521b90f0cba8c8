package jalrovia;

public class DestructionTrailer
	extends jalrovia.MetroLoad
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.DestructionTrailer, Droid2", DestructionTrailer.class, __md_methods);
	}

	public DestructionTrailer ()
	{
		super ();
		if (this.getClass () == DestructionTrailer.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.DestructionTrailer, Droid2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int reaches only the managed constructor, matched by the Int32 signature string, while
	 * the Java superclass gets the no-argument call.
	 */
	public DestructionTrailer (int p0)
	{
		super ();
		if (this.getClass () == DestructionTrailer.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.DestructionTrailer, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
