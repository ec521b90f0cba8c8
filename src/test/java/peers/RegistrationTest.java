/*
 * Loads each peer by name, which runs its static registration. It then checks the shape of the
 * managed type name, and that only SignatureFragment routes methods, exactly two, with the
 * expected JNI descriptors.
 */
package peers;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RegistrationTest
{
	@org.junit.Test
	public void loadingEachPeerRegistersItsManagedTypeAndRoutedMethods () throws Exception
	{
		String[] peers = { "ixvalia.SignatureFragment", "jalrovia.DestructionTrailer", "jalrovia.MetroBuild", "jalrovia.MetroCreateEdit",
			"jalrovia.MetroForeignWaybill", "jalrovia.MetroLoad", "jalrovia.MetroRcClaim", "jalrovia.MetroTotePickup", "jalrovia.MetroUnload",
			"solbemex.PmlAuditAdapter", "solbemex.PmlClaimsPiecesAdapter", "tellevan.StarTrack" };
		for (String name : peers) {
			// forName initializes the class. If register cannot bind a routed method, the static
			// block throws and the test fails here.
			java.lang.Class type = java.lang.Class.forName (name);
			mono.android.Runtime.Registration registration = mono.android.Runtime.registration (type);
			// For example, jalrovia.MetroLoad passes with a managed name such as
			// "Droid2.X.MetroLoad, Droid2" but fails with "Droid2.MetroLoader, Droid2".
			org.junit.Assert.assertTrue (name, registration.managedType ().startsWith ("Droid2.") && registration.managedType ().endsWith ("." + type.getSimpleName () + ", Droid2"));
			org.junit.Assert.assertEquals (name, name.equals ("ixvalia.SignatureFragment") ? 2 : 0, registration.methods ().size ());
		}
		java.util.Map<String, String> routed = mono.android.Runtime.registration (ixvalia.SignatureFragment.class).methods ();
		org.junit.Assert.assertEquals ("(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", routed.get ("n_onCreateView"));
		org.junit.Assert.assertEquals ("()V", routed.get ("n_onResume"));
	}
}
