// Stand-in for Google's Cast SDK, which no reachable registry serves: only the listener that the implementor writes.
package com.google.android.gms.cast.framework.media;

public class RemoteMediaClient
{
	public interface Listener
	{
		void onStatusUpdated ();
		void onMetadataUpdated ();
		void onQueueStatusUpdated ();
		void onPreloadStatusUpdated ();
		void onSendingRemoteMediaRequest ();
		void onAdBreakStatusUpdated ();
	}
}
