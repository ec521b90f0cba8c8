/*
 * Builds a started Activity and commits each fragment peer into it synchronously, tagged by class
 * name. It then builds two adapters from the activity and a ListView. For each object it prints
 * the recorded peer type and constructor signature, and for fragments whether the fragment
 * resumed.
 */
package example;

/**
 * Does the app's part: puts the peers into an Activity and prints what the runtime stand-in
 * recorded for each. Run with: mvn test -Dtest=HostActivityExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostActivityExample
{
	@org.junit.Test
	public void run ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.app.Fragment[] fragments = { new ixvalia.SignatureFragment (), new jalrovia.MetroBuild (), new jalrovia.MetroCreateEdit (),
			new jalrovia.MetroForeignWaybill (), new jalrovia.MetroLoad (), new jalrovia.DestructionTrailer (), new jalrovia.MetroTotePickup (),
			new jalrovia.MetroUnload (), new jalrovia.MetroRcClaim (), new tellevan.StarTrack () };
		for (android.app.Fragment fragment : fragments) {
			// commitNow runs the transaction at once, so the next line's isResumed reflects the
			// fragment's state inside the already resumed activity.
			activity.getFragmentManager ().beginTransaction ().add (fragment, fragment.getClass ().getName ()).commitNow ();
			print (fragment, ", resumed " + fragment.isResumed ());
		}
		android.widget.ListView view = new android.widget.ListView (activity);
		print (new solbemex.PmlAuditAdapter (activity, view), "");
		print (new solbemex.PmlClaimsPiecesAdapter (activity, view), "");
	}

	private static void print (java.lang.Object peer, String state)
	{
		// peer returns null for an object that never activated, and in that case reading record
		// would fail.
		mono.android.TypeManager.Peer record = mono.android.TypeManager.peer (peer);
		System.out.println (peer.getClass ().getName () + ": " + record.typeName () + " (\"" + record.signature () + "\")" + state);
	}
}
