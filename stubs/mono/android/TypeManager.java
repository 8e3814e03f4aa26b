// Stand-in for the Mono for Android runtime's TypeManager, which this machine lacks: it keeps
// the name of each instance's managed peer type.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		peers.put (instance, typeName);
	}
}
