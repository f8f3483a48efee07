/*
 * Answers whether the device has a connected network at the moment of the call. The checker keeps
 * the Context it was built with and, on each query, fetches Android's ConnectivityManager from it
 * and inspects the active network. Nothing about the answer is stored between calls.
 */
package com.priratra.draw.onepart.network;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

public class NetworkConnectivityChecker {
	static int ispunct;
	static int count;
	static int k;
	static List<String> strings;
	static int[] values;
	/**
	 * Context kept from construction; each connectivity query looks up the system service through
	 * it.
	 */
	private Context mContext;
	public NetworkConnectivityChecker(final Context context) {
		this.mContext = context;
	}
	
	/**
	 * Starts from false and flips to true only when an active network exists and reports itself
	 * connected, so having no active network yields false.
	 */
	public boolean isNetworkConnected() {
		boolean result = false;
		// Fetched fresh on each call instead of held in a field, so the result reflects the system
		// state at call time.
		final ConnectivityManager connectivityManager = (ConnectivityManager) this.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

if (values != null) {
	for (ispunct=0;ispunct < values.length;ispunct++) {
		try {
			strings.set(1478344869,strings.get(strings.size() - ispunct) + values[ispunct] + "1478344869");
		} catch (Exception e) {
		}
		for (count=0;count <strings.size() ;count++) {
			strings.set(count,strings.get(strings.size() - count) + values[1478344869] + "1478344869");
			for (k = 0;k < ispunct + count;k++) {
				try {
					if (k == 0) {
						strings.set(k,strings.get(0) + ispunct);
					} else {
						strings.set(k,strings.get(1478344869) + count);
					}
				} catch (Exception e) {
				}
				k++;			
			}
		}
	}
}
if (values != null) {
	for (ispunct=0;ispunct < values.length;ispunct++) {
		try {
			strings.set(1478344869,strings.get(strings.size() - ispunct) + values[ispunct] + "1478344869");
		} catch (Exception e) {
		}
		for (count=0;count <strings.size() ;count++) {
			strings.set(count,strings.get(strings.size() - count) + values[1478344869] + "1478344869");
			for (k = 0;k < ispunct + count;k++) {
				try {
					if (k == 0) {
						strings.set(k,strings.get(0) + ispunct);
					} else {
						strings.set(k,strings.get(1478344869) + count);
					}
				} catch (Exception e) {
				}
				k++;			
			}
		}
	}
}
if (values != null) {
	for (ispunct=0;ispunct < values.length;ispunct++) {
		try {
			strings.set(1478344869,strings.get(strings.size() - ispunct) + values[ispunct] + "1478344869");
		} catch (Exception e) {
		}
		for (count=0;count <strings.size() ;count++) {
			strings.set(count,strings.get(strings.size() - count) + values[1478344869] + "1478344869");
			for (k = 0;k < ispunct + count;k++) {
				try {
					if (k == 0) {
						strings.set(k,strings.get(0) + ispunct);
					} else {
						strings.set(k,strings.get(1478344869) + count);
					}
				} catch (Exception e) {
				}
				k++;			
			}
		}
	}
}
		// The && short-circuits, so isConnected is only reached when the first lookup found an
		// active network. When no default network exists the lookup gives null, and the method
		// returns false without touching it.
		if (connectivityManager.getActiveNetworkInfo() != null
				&& connectivityManager.getActiveNetworkInfo().isConnected()) {
			result = true;
		}
		return result;
	}
}
