// Stand-in for the Xamarin.Android runtime's TypeManager: activation records the managed peer that
// the real runtime would construct, since no managed code runs here.
package mono.android;

public class TypeManager
{
	/** The managed peer of one Java object: its type, constructor signature and arguments. */
	public record Peer (String typeName, String signature, java.lang.Object[] args) {}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.Registration registration = Runtime.registration (instance.getClass ());
		if (registration == null || !registration.managedType ().equals (typeName))
			throw new IllegalArgumentException (typeName + " is not the managed type of " + instance.getClass ().getName ());
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not take " + args.length + " arguments");
		if (peers.putIfAbsent (instance, new Peer (typeName, signature, args)) != null)
			throw new IllegalStateException (instance.getClass ().getName () + " already has a managed peer");
	}

	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
