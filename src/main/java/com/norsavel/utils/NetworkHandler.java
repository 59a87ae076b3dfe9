package com.norsavel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Keeps isNetworkAvailable up to date on each connectivity change; the ad code reads it.
 */
public final class NetworkHandler extends BroadcastReceiver {
    public static boolean isNetworkAvailable;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        isNetworkAvailable = network != null && network.isConnected();
    }
}
