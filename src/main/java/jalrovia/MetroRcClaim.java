package jalrovia;

public class MetroRcClaim
	extends crc641e2c08bdd587498a.ClaimsStandard
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroRcClaim, Droid2", MetroRcClaim.class, __md_methods);
	}

	public MetroRcClaim ()
	{
		super ();
		if (this.getClass () == MetroRcClaim.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroRcClaim, Droid2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int is passed only to the managed side, described as Int32; the Java superclass is built
	 * without it.
	 */
	public MetroRcClaim (int p0)
	{
		super ();
		if (this.getClass () == MetroRcClaim.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroRcClaim, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
