/*
 * Pairs this Java list adapter with the managed type named in its registration string, through the
 * Mono Android runtime. The static block registers that pairing when the class loads, and each
 * constructor then asks the runtime to create the matching managed object. The reference list
 * keeps Java objects reachable for as long as the managed side needs them.
 */
package solbemex;

public class PmlAuditAdapter
	extends crc641c3fef6466e39673.ClaimsPiecesAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means no Java methods here are routed to managed overrides.
		mono.android.Runtime.register ("Droid2.Adapters._Customers.Pml.PmlAuditAdapter, Droid2", PmlAuditAdapter.class, __md_methods);
	}


	public PmlAuditAdapter ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass activates its own managed type
		// instead of this one.
		if (getClass () == PmlAuditAdapter.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters._Customers.Pml.PmlAuditAdapter, Droid2", "", this, new java.lang.Object[] {  });
	}


	public PmlAuditAdapter (android.app.Activity activity, android.widget.ListView view)
	{
		super ();
		if (getClass () == PmlAuditAdapter.class)
			mono.android.TypeManager.Activate ("Droid2.Adapters._Customers.Pml.PmlAuditAdapter, Droid2", "Android.App.Activity, Mono.Android:Android.Widget.ListView, Mono.Android", this, new java.lang.Object[] { activity, view });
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
