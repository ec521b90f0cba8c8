/*
 * Checks that each adapter peer has exactly one managed peer of its own registered type. The
 * peer's signature and arguments must match the constructor that was used.
 */
package peers;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdapterPeersTest
{
	@org.junit.Test
	public void builtWithAnActivityAndAListViewEachGetsOnePeerWithBoth ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.widget.ListView view = new android.widget.ListView (activity);
		java.lang.Object[] adapters = { new solbemex.PmlAuditAdapter (activity, view), new solbemex.PmlClaimsPiecesAdapter (activity, view),
			new solbemex.PmlAuditAdapter (), new solbemex.PmlClaimsPiecesAdapter () };
		for (int i = 0; i < adapters.length; i++) {
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (adapters [i]);
			org.junit.Assert.assertEquals (mono.android.Runtime.registration (adapters [i].getClass ()).managedType (), peer.typeName ());
			// The first two adapters took the activity and the view, so they expect a two-part
			// signature joined by ':' with both objects as arguments. The no-argument pair expect
			// an empty signature and no arguments.
			org.junit.Assert.assertEquals (i < 2 ? "Android.App.Activity, Mono.Android:Android.Widget.ListView, Mono.Android" : "", peer.signature ());
			org.junit.Assert.assertArrayEquals (i < 2 ? new java.lang.Object[] { activity, view } : new java.lang.Object[0], peer.args ());
		}
	}
}
