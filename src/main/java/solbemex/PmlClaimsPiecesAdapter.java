/*
 * Java peer of a managed claims-pieces adapter, paired with it through the Mono Android runtime.
 * Loading the class registers the pairing. A constructor call on this exact class activates the
 * managed counterpart with the same arguments. References added by the runtime are held in a list
 * until it asks for them to be cleared.
 */
package solbemex;

public class PmlClaimsPiecesAdapter
	extends crc64a9b3b1f15a0270df.TMetroClaimsPiecesAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once at class load, before any constructor runs, so the activation
		// calls below can resolve the managed type.
		mono.android.Runtime.register ("Droid2.Adapters._Customers.Pml.PmlClaimsPiecesAdapter, Droid2", PmlClaimsPiecesAdapter.class, __md_methods);
	}


	public PmlClaimsPiecesAdapter ()
	{
		super ();
		if (getClass () == PmlClaimsPiecesAdapter.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters._Customers.Pml.PmlClaimsPiecesAdapter, Droid2", "", this, new java.lang.Object[] {  });
	}


	public PmlClaimsPiecesAdapter (android.app.Activity activity, android.widget.ListView view)
	{
		super ();
		// The signature string lists the managed parameter types in order, matching activity and
		// view in the object array.
		if (getClass () == PmlClaimsPiecesAdapter.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters._Customers.Pml.PmlClaimsPiecesAdapter, Droid2", "Android.App.Activity, Mono.Android:Android.Widget.ListView, Mono.Android", this, new java.lang.Object[] { activity, view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
