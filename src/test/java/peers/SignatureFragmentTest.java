/*
 * Commits SignatureFragment into the activity's content container and checks that it resumes and
 * is recorded under its managed type.
 */
package peers;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SignatureFragmentTest
{
	@org.junit.Test
	public void addedToAnActivityItGetsTheRoutedViewAndReachesResumed ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		ixvalia.SignatureFragment fragment = new ixvalia.SignatureFragment ();
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		org.junit.Assert.assertTrue (fragment.isResumed ());
		// The routed onCreateView calls the superclass method of the same signature, and the test
		// expects that call to produce no view.
		org.junit.Assert.assertNull (fragment.getView ());
		org.junit.Assert.assertEquals ("Droid2.Signature.SignatureFragment, Droid2", mono.android.TypeManager.peer (fragment).typeName ());
	}
}
