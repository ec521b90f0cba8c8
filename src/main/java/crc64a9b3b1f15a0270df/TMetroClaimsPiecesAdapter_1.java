/*
 * Subclass peer of ClaimsPiecesAdapter with its own managed type name. The parent constructor
 * skips activation for it, so this constructor activates the only peer.
 */
package crc64a9b3b1f15a0270df;

public class TMetroClaimsPiecesAdapter_1
	extends crc641c3fef6466e39673.ClaimsPiecesAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Hides the parent's field. These overrides use this list, so the parent's list stays null for
	 * instances of this class.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Adapters._Customers.Metro.TMetroClaimsPiecesAdapter`1, Droid2", TMetroClaimsPiecesAdapter_1.class, __md_methods);
	}

	public TMetroClaimsPiecesAdapter_1 ()
	{
		super ();
		if (this.getClass () == TMetroClaimsPiecesAdapter_1.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters._Customers.Metro.TMetroClaimsPiecesAdapter`1, Droid2", "", this, new java.lang.Object[] {  });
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
