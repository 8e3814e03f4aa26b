/*
 * Implements the Cast remote media client listener in Java and hands each event to a native method
 * bound through the Mono Android runtime. The static initializer registers the method table when
 * the class loads, so binding is in place before any callback can arrive. The constructor
 * activates a peer only for exact instances of this class. The reference list keeps added objects
 * reachable for as long as this object is.
 */
package mono.com.google.android.gms.cast.framework.media;

public class RemoteMediaClient_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.media.RemoteMediaClient.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry gives a native method name, its JNI signature, and a
		// handler name, separated by colons; registration reads this table to bind the native
		// methods below.
		__md_methods = 
			"n_onAdBreakStatusUpdated:()V:GetOnAdBreakStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onMetadataUpdated:()V:GetOnMetadataUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onPreloadStatusUpdated:()V:GetOnPreloadStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onQueueStatusUpdated:()V:GetOnQueueStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSendingRemoteMediaRequest:()V:GetOnSendingRemoteMediaRequestHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onStatusUpdated:()V:GetOnStatusUpdatedHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		// Registration runs once, at class initialization, before any constructor or callback can
		// execute.
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", RemoteMediaClient_ListenerImplementor.class, __md_methods);
	}


	public RemoteMediaClient_ListenerImplementor ()
	{
		super ();
		// Activation happens only when exactly this class is constructed; for a subclass instance
		// this constructor skips it.
		if (getClass () == RemoteMediaClient_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}


	public void onAdBreakStatusUpdated ()
	{
		// Each public callback does no work itself and only forwards to its native counterpart,
		// which is bound through the registration above.
		n_onAdBreakStatusUpdated ();
	}

	private native void n_onAdBreakStatusUpdated ();


	public void onMetadataUpdated ()
	{
		n_onMetadataUpdated ();
	}

	private native void n_onMetadataUpdated ();


	public void onPreloadStatusUpdated ()
	{
		n_onPreloadStatusUpdated ();
	}

	private native void n_onPreloadStatusUpdated ();


	public void onQueueStatusUpdated ()
	{
		n_onQueueStatusUpdated ();
	}

	private native void n_onQueueStatusUpdated ();


	public void onSendingRemoteMediaRequest ()
	{
		n_onSendingRemoteMediaRequest ();
	}

	private native void n_onSendingRemoteMediaRequest ();


	public void onStatusUpdated ()
	{
		n_onStatusUpdated ();
	}

	private native void n_onStatusUpdated ();

	/**
	 * Created lazily on the first add, so objects never added cost no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is a no-op when nothing was ever added, and the emptied list is kept for later
		// adds.
		if (refList != null)
			refList.clear ();
	}
}
