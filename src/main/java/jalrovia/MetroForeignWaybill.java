package jalrovia;

public class MetroForeignWaybill
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments._Customers.Metro.MetroForeignWaybill, Droid2", MetroForeignWaybill.class, __md_methods);
	}

	public MetroForeignWaybill ()
	{
		super ();
		if (this.getClass () == MetroForeignWaybill.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroForeignWaybill, Droid2", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The managed constructor is picked by the Int32 signature and receives p0 in the argument
	 * array.
	 */
	public MetroForeignWaybill (int p0)
	{
		super ();
		if (this.getClass () == MetroForeignWaybill.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Customers.Metro.MetroForeignWaybill, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
