// Stand-in for the Mono for Android runtime's IGCUserPeer, which this machine lacks.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
