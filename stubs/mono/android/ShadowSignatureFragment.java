// Stand-in for the Xamarin.Android runtime's binding of SignatureFragment's natives: a Robolectric
// shadow that hands each routed native to the stand-in Runtime.
package mono.android;

@org.robolectric.annotation.Implements (ixvalia.SignatureFragment.class)
public class ShadowSignatureFragment
{
	@org.robolectric.annotation.RealObject
	private ixvalia.SignatureFragment self;

	@org.robolectric.annotation.Implementation
	protected android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) throws Throwable
	{
		return (android.view.View) Runtime.call (ixvalia.SignatureFragment.class, self, "n_onCreateView", p0, p1, p2);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onResume () throws Throwable
	{
		Runtime.call (ixvalia.SignatureFragment.class, self, "n_onResume");
	}
}
