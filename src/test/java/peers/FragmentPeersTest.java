/*
 * Checks that each fragment peer gets a peer of its own registered type in three cases: built
 * directly and committed to an activity, rebuilt by Fragment.instantiate from its class name, or
 * built through an int constructor.
 */
package peers;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentPeersTest
{
	// JUnit creates a new test instance for each test method, so each test gets its own activity
	// that is already set up.
	private final android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();

	private static void assertPeer (java.lang.Object peer, String signature, java.lang.Object... args)
	{
		mono.android.TypeManager.Peer record = mono.android.TypeManager.peer (peer);
		// Comparing against the registration of the runtime class shows the peer was activated for
		// this class and not for a superclass.
		org.junit.Assert.assertEquals (mono.android.Runtime.registration (peer.getClass ()).managedType (), record.typeName ());
		org.junit.Assert.assertEquals (signature, record.signature ());
		org.junit.Assert.assertArrayEquals (args, record.args ());
	}

	@org.junit.Test
	public void addedToAnActivityEachGetsOneManagedPeerOfItsOwnType ()
	{
		android.app.Fragment[] fragments = { new jalrovia.MetroBuild (), new jalrovia.MetroCreateEdit (), new jalrovia.MetroForeignWaybill (),
			new jalrovia.MetroLoad (), new jalrovia.DestructionTrailer (), new jalrovia.MetroTotePickup (), new jalrovia.MetroUnload (),
			new jalrovia.MetroRcClaim (), new tellevan.StarTrack () };
		for (android.app.Fragment fragment : fragments) {
			activity.getFragmentManager ().beginTransaction ().add (fragment, fragment.getClass ().getName ()).commitNow ();
			org.junit.Assert.assertTrue (fragment.isResumed ());
			assertPeer (fragment, "");
		}
	}

	@org.junit.Test
	public void recreatedFromItsClassNameItGetsItsOwnPeer ()
	{
		assertPeer (android.app.Fragment.instantiate (activity, jalrovia.MetroCreateEdit.class.getName ()), "");
	}

	@org.junit.Test
	public void theIntConstructorPassesTheInt ()
	{
		// The literal autoboxes to an Integer, which assertArrayEquals matches by equals. A
		// one-part signature means exactly one argument, as Activate requires.
		assertPeer (new tellevan.StarTrack (7), "System.Int32, mscorlib", 7);
		assertPeer (new jalrovia.DestructionTrailer (3), "System.Int32, mscorlib", 3);
	}
}
