/*
 * Java peer of a managed fragment type, registered with the Mono Android runtime when the class
 * loads and activated from either constructor. Held references stay in a list until the runtime
 * clears them.
 */
package tellevan;

public class StarTrack
	extends crc641b797257bef5297e.AFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Droid2.Fragments._Standard_Customers.Pml.StarTrack.StarTrack, Droid2", StarTrack.class, __md_methods);
	}


	public StarTrack ()
	{
		super ();
		if (getClass () == StarTrack.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Standard_Customers.Pml.StarTrack.StarTrack, Droid2", "", this, new java.lang.Object[] {  });
	}


	public StarTrack (int value)
	{
		super ();
		// The int is boxed into the argument array and matched to the System.Int32 parameter named
		// in the signature string.
		if (getClass () == StarTrack.class)
			mono.android.TypeManager.Activate ("Droid2.Fragments._Standard_Customers.Pml.StarTrack.StarTrack, Droid2", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
		// The list is emptied but kept, so later additions reuse it instead of allocating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
