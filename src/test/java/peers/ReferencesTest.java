/*
 * Checks that each peer keeps an object reachable after monodroidAddReference and lets it go after
 * monodroidClearReferences. A weak reference serves as the probe.
 */
package peers;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferencesTest
{
	private static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		java.lang.Object held = new java.lang.Object ();
		peer.monodroidAddReference (held);
		// Once this method returns, only the peer's list holds the object strongly.
		return new java.lang.ref.WeakReference<> (held);
	}

	private static boolean collected (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		// System.gc is only a request, so it is retried up to ten times before the object is
		// reported alive.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	@org.junit.Test
	public void anAddedObjectStaysReachableUntilTheReferencesAreCleared ()
	{
		mono.android.IGCUserPeer[] peers = { new ixvalia.SignatureFragment (), new jalrovia.MetroCreateEdit (), new jalrovia.DestructionTrailer (),
			new tellevan.StarTrack (), new solbemex.PmlAuditAdapter (), new solbemex.PmlClaimsPiecesAdapter () };
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first drops anything added earlier, so only this loop's object is held.
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> reference = addReference (peer);
			org.junit.Assert.assertFalse (collected (reference));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (collected (reference));
		}
	}
}
