// Stand-in for the Xamarin.Android runtime's registration of Java peers, which cannot run on a JVM.
// It records each class's managed type and routed-method table, and runs a routed method the way a
// managed override that only calls its base would.
package mono.android;

public class Runtime
{
	/** What register recorded: the managed type name and the routed methods, native name to JNI signature. */
	public record Registration (String managedType, java.util.Map<String, String> methods) {}

	private static final java.util.Map<Class, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class type, String methods)
	{
		java.util.Map<String, String> table = new java.util.LinkedHashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			try {
				type.getDeclaredMethod (entry [0], java.lang.invoke.MethodType.fromMethodDescriptorString (entry [1], type.getClassLoader ()).parameterArray ());
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException ("cannot bind " + line + " in " + type.getName (), e);
			}
			table.put (entry [0], entry [1]);
		}
		registrations.put (type, new Registration (managedType, java.util.Collections.unmodifiableMap (table)));
	}

	public static Registration registration (Class type)
	{
		return registrations.get (type);
	}

	/**
	 * Runs the routed method that type registered as name on self: with no managed code here, it
	 * calls the superclass method of the same name less "n_" and signature, non-virtually.
	 */
	public static java.lang.Object call (Class type, java.lang.Object self, String name, java.lang.Object... args) throws Throwable
	{
		java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.fromMethodDescriptorString (registration (type).methods ().get (name), type.getClassLoader ());
		return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name.substring (2), signature, type)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
