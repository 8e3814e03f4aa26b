/*
 * Checks that listener callbacks on the implementor reach Runtime.managed with the instance's peer
 * type and the called method's handler getter.
 */
package mono.com.google.android.gms.cast.framework.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RemoteMediaClient_ListenerImplementorTest
{
	@Test
	public void callbacksReachTheManagedHandlers ()
	{
		List<String> calls = new ArrayList<> ();
		// Records each call as "peer: handler" in call order.
		mono.android.Runtime.managed = (peer, handler) -> calls.add (peer + ": " + handler);
		new RemoteMediaClient_ListenerImplementor ().onStatusUpdated ();
		new RemoteMediaClient_ListenerImplementor () {}.onQueueStatusUpdated ();
		// The direct instance reports its managed type, while the anonymous subclass reports a
		// null peer.
		assertEquals (Arrays.asList (
			"Android.Gms.Cast.Framework.Media.RemoteMediaClient+IListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework: GetOnStatusUpdatedHandler",
			"null: GetOnQueueStatusUpdatedHandler"), calls);
	}
}
