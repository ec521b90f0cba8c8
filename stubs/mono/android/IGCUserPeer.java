// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which the GC bridge calls on each peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
