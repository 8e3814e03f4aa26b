// Stand-in for the Mono for Android runtime, which this machine lacks: it binds a wrapper's natives
// through its native half (monostub.c) and hands each call to the managed side.
package mono.android;

public class Runtime
{
	// The managed side: takes the instance's peer type and the called native's handler getter.
	public static java.util.function.BiConsumer<String, String> managed;

	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] field = entry.split (":");
			bind (type, field [0], field [1]);
			handlers.put (field [0], field [2]);
		}
	}

	// Called by the native half from the bound native, the frame below this one.
	static void invoke (Object instance)
	{
		managed.accept (TypeManager.peers.get (instance), handlers.get (new Throwable ().getStackTrace () [1].getMethodName ()));
	}

	private static native void bind (Class<?> type, String name, String signature);
}
