package com.wl007.sports.m.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners whether the device is online each time connectivity changes. */
public class NetWorkStateReceiver extends BroadcastReceiver {

    public interface NetStateListener {
        void onNetworkStateChanged(boolean connectState);
    }

    private final List<NetStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(NetStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(NetStateListener listener) {
        listeners.remove(listener);
    }

    public void addObserver(NetStateListener listener) {
        addListener(listener);
    }

    public void removeObserver(NetStateListener listener) {
        removeListener(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        for (NetStateListener l : listeners) {
            l.onNetworkStateChanged(connected);
        }
    }
}
