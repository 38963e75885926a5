/*
 * A started service that forwards volume changes to a connected cast device through the
 * CastManager singleton. It registers one volume receiver in onCreate and unregisters it in
 * onDestroy. onStartCommand uses the default behaviour and starts no device search.
 */
package com.wl007.sports.m.cast.engine;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.wl007.sports.text.CastManager;

public class LeboDlnaService extends Service {
    public VolumeReceiver volumeReceiver;
    public BroadcastReceiver networkReceiver;
    public boolean wifiConnected = true;

    /**
     * The null check keeps a single registration when this is called again.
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

    public final void unregisterVolumeReceiver() {
        if (volumeReceiver == null) {
            return;
        }
        unregisterReceiver(volumeReceiver);
    }

    /**
     * Does nothing while networkReceiver is null; otherwise it unregisters the receiver and clears
     * the field.
     */
    public final void unregisterNetworkReceiver() {
        if (networkReceiver == null) {
            return;
        }
        unregisterReceiver(networkReceiver);
        networkReceiver = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerVolumeReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterNetworkReceiver();
        unregisterVolumeReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns Service's default start mode and triggers no search.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Reacts to a volume change on any stream type, but always reads and sends the music stream's
     * (stream 3) current level. It sends only while a cast device is connected.
     */
    public static class VolumeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("android.media.VOLUME_CHANGED_ACTION".equalsIgnoreCase(intent.getAction())) {
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                if (audioManager == null || !CastManager.getInstance().isConnected()) {} else {
                    int streamVolume = audioManager.getStreamVolume(3);
                    CastManager.getInstance().setVolume(streamVolume);
                }
            }
        }
    }
}
