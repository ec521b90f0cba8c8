/*
 * Fragment peer of a managed type. Loading the class registers that type with an empty method
 * table, and constructing an instance of exactly this class activates its managed peer.
 */
package crc641b797257bef5297e;

public class AFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Fragments.AFragment, Droid2", AFragment.class, __md_methods);
	}

	public AFragment ()
	{
		super ();
		// Subclasses skip this step, because Activate rejects a type name that is not registered
		// for the instance's own class.
		if (this.getClass () == AFragment.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments.AFragment, Droid2", "", this, new java.lang.Object[] {  });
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
