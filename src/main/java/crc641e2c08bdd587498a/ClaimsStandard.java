/*
 * Fragment peer of a managed claims type that routes no methods. Its class initializer records the
 * type name, and its no-argument constructor activates a peer with an empty signature and no
 * arguments.
 */
package crc641e2c08bdd587498a;

public class ClaimsStandard
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments.Claims.ClaimsStandard, Droid2", ClaimsStandard.class, __md_methods);
	}

	public ClaimsStandard ()
	{
		super ();
		if (this.getClass () == ClaimsStandard.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments.Claims.ClaimsStandard, Droid2", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference never
		// allocates one. Clearing keeps the list and drops its entries.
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
