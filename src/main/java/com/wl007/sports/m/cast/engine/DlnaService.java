/*
 * A started service that keeps a cast-device search in step with Wi-Fi and sends the phone's music
 * volume to a connected cast target. onCreate registers a Wi-Fi receiver and a volume receiver.
 * onStartCommand starts the search through the CastManager singleton only while wifiConnected is
 * true. The Wi-Fi receiver stops the search and clears that flag when Wi-Fi is disabled or
 * disconnects. onDestroy unregisters both receivers and then releases CastManager.
 */
package com.wl007.sports.m.cast.engine;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.wl007.sports.text.CastManager;
import com.wl007.sports.text.Logger2;

public class DlnaService extends Service {
    public VolumeReceiver volumeReceiver;
    public BroadcastReceiver networkReceiver;
    /**
     * Starts true, so the first onStartCommand searches before any Wi-Fi broadcast arrives. Only a
     * change from true to false calls stopSearch, so that call runs once per loss.
     */
    public boolean wifiConnected = true;

    /**
     * A non-null volumeReceiver means it is already registered, so repeated calls keep a single
     * registration.
     */
    public final void registerVolumeReceiver() {
        if (volumeReceiver != null) {
            return;
        }
        volumeReceiver = new VolumeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        registerReceiver(volumeReceiver, filter);
    }

    public final void registerNetworkReceiver() {
        // Same guard as the volume receiver: a second call does not register a second receiver.
        if (networkReceiver != null) {
            return;
        }
        // Stops the device search once Wi-Fi is lost and tracks the connection state
        networkReceiver = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                // WIFI_STATE_CHANGED reports the radio state. The default 1 means a broadcast
                // without the extra is treated as disabled.
                if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                    int wifiState = intent.getIntExtra("wifi_state", 1);
                    // 3 and 1 are the platform's enabled and disabled Wi-Fi states, as the log
                    // text shows. Enabling does not set wifiConnected; that waits for a CONNECTED
                    // network state.
                    if (wifiState == 3) {
                        Logger2.log("0xDLNA/search0", "wifi=WIFI_STATE_ENABLED");
                    } else if (wifiState == 1) {
                        Logger2.log("0xDLNA/search0", "wifi=WIFI_STATE_DISABLED");
                        // Stops only on the change from connected, so repeated disabled broadcasts
                        // do not call stopSearch again.
                        if (wifiConnected) {
                            CastManager.getInstance().stopSearch();
                        }
                        wifiConnected = false;
                    }
                }
                // STATE_CHANGE carries the network's connection state. CONNECTIVITY_CHANGE is also
                // in the filter but matches neither branch, so it changes nothing.
                if ("android.net.wifi.STATE_CHANGE".equals(intent.getAction())) {
                    NetworkInfo wifiNetworkInfo = intent.getParcelableExtra("networkInfo");
                    // A missing networkInfo extra leaves the flag as it was.
                    if (wifiNetworkInfo == null) {
                        return;
                    }
                    if (NetworkInfo.State.DISCONNECTED.equals(wifiNetworkInfo.getState())) {
                        Logger2.log("0xDLNA/search0", "wifi=DISCONNECTED");
                        if (wifiConnected) {
                            CastManager.getInstance().stopSearch();
                        }
                        wifiConnected = false;
                    } else if (NetworkInfo.State.CONNECTED.equals(wifiNetworkInfo.getState())) {
                        Logger2.log("0xDLNA/search0", "wifi=CONNECTED");
                        // Reconnecting only restores the flag. The search starts again on the next
                        // onStartCommand, not here.
                        wifiConnected = true;
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkReceiver, filter);
    }

    public final void unregisterVolumeReceiver() {
        // Unregisters only when a receiver exists, since unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (volumeReceiver == null) {
            return;
        }
        unregisterReceiver(volumeReceiver);
    }

    public final void unregisterNetworkReceiver() {
        if (networkReceiver == null) {
            return;
        }
        unregisterReceiver(networkReceiver);
        // Cleared so that registerNetworkReceiver can register a new receiver later.
        networkReceiver = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service works only as a started service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerNetworkReceiver();
        registerVolumeReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Receivers are removed before CastManager is released, so none of this service's
        // receivers can call into it afterwards.
        unregisterNetworkReceiver();
        unregisterVolumeReceiver();
        CastManager.getInstance().release();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start request retries the search while Wi-Fi is believed connected, so starting the
        // service again after a reconnect resumes it.
        if (wifiConnected) {
            CastManager.getInstance().startSearch();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Static, so it holds no reference to the service. It gets the audio service from the Context
     * passed to onReceive.
     */
    public static class VolumeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("android.media.VOLUME_CHANGED_ACTION".equalsIgnoreCase(intent.getAction())) {
                // Gives -1 when the extra is absent. That fails the music-stream check below, so
                // the broadcast is ignored.
                int streamType = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1);
                // Only the music stream is synced to the cast device
                if (3 != streamType) {
                    return;
                }
                // "audio" is the audio service name. The volume is sent only when that service
                // exists and a cast device is connected. The raw stream index, e.g. 7, is passed
                // on with no scaling here.
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                if (audioManager == null || !CastManager.getInstance().isConnected()) {} else {
                    int streamVolume = audioManager.getStreamVolume(3);
                    CastManager.getInstance().setVolume(streamVolume);
                }
            }
        }
    }
}
