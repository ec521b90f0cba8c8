/*
 * Plain object peer of a managed adapter type that routes no methods. Constructing it activates a
 * peer with no constructor arguments, and it holds added objects strongly until they are cleared.
 */
package crc641c3fef6466e39673;

public class ClaimsPiecesAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Adapters.ClaimsPiecesAdapter, Droid2", ClaimsPiecesAdapter.class, __md_methods);
	}

	public ClaimsPiecesAdapter ()
	{
		super ();
		// TMetroClaimsPiecesAdapter_1 runs this constructor through super(). Without this check it
		// would try to activate this type, which Activate rejects for a subclass instance.
		if (this.getClass () == ClaimsPiecesAdapter.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters.ClaimsPiecesAdapter, Droid2", "", this, new java.lang.Object[] {  });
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
