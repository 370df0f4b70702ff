/*
 * Reports connectivity changes to the rest of the app by rebroadcasting them. On each broadcast
 * received, it asks ConnectivityManager for the active network and sends an intent named from
 * Home.actionPrefix plus ".NetworkStatus". That intent carries a boolean "NetworkStatus" extra
 * that is true only when an active network exists and is connected.
 */
package com.vx.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vx.ui.Home;

public class NetworkChangeReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(final Context context, final Intent intent) {

		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			// A null active network counts as offline, the same as one that is present but not
			// connected.
			if (activeNetwork != null && activeNetwork.isConnected()) {
				Intent netIntent = new Intent(Home.actionPrefix + ".NetworkStatus");
				netIntent.putExtra("NetworkStatus", true);
				context.sendBroadcast(netIntent);
			} else {
				Intent netIntent = new Intent(Home.actionPrefix + ".NetworkStatus");
				netIntent.putExtra("NetworkStatus", false);
				context.sendBroadcast(netIntent);
			}

		} catch (Exception e) {

		}

	}
}
