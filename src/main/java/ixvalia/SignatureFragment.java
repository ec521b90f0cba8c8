/*
 * Binds a platform Fragment to a managed implementation. Loading the class registers it with the
 * runtime. The constructor then activates the managed peer, and onCreateView and onResume pass
 * their calls straight to native methods that the registration binds. The reference list keeps
 * objects the runtime hands over reachable until the runtime clears them.
 */
package ixvalia;

public class SignatureFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds a Java method name, its JNI signature and a handler lookup,
	 * separated by colons.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Droid2.Signature.SignatureFragment, Droid2", SignatureFragment.class, __md_methods);
	}

	public SignatureFragment ()
	{
		super ();
		// A subclass skips this, so only the managed type for the actual class is activated.
		if (this.getClass () == SignatureFragment.class)
			mono.android.TypeManager.Activate ("Droid2.Signature.SignatureFragment, Droid2", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
