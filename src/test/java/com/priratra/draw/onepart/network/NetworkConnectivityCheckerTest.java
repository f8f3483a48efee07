/*
 * Checks that NetworkConnectivityChecker answers from the active network the connectivity manager
 * reports: true in the default test environment, false once that network is marked disconnected,
 * and false when there is no active network.
 */
package com.priratra.draw.onepart.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityCheckerTest {
	@Test
	public void answersFromTheActiveNetwork() {
		// The first assertion relies on the default shadow state alone, with no setup.
		final Context context = RuntimeEnvironment.getApplication();
		final NetworkConnectivityChecker checker = new NetworkConnectivityChecker(context);
		assertTrue(checker.isNetworkConnected());

		final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The same checker is asked again, so its answer must follow the manager's current state,
		// not one read at construction.
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(checker.isNetworkConnected());

		// A null active network must give false rather than throw.
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(checker.isNetworkConnected());
	}
}
