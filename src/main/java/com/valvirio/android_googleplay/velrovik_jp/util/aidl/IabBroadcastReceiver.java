/*
 * Relays each broadcast it receives to the listener given at construction, ignoring the context
 * and intent; which broadcasts arrive depends on how the receiver is registered.
 */
package com.valvirio.android_googleplay.velrovik_jp.util.aidl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver for IAB broadcasts
 */
public class IabBroadcastReceiver extends BroadcastReceiver {

    private final ReceiverListener listener;

    public interface ReceiverListener {

        void onBroadcastReceived();
    }

    public IabBroadcastReceiver(ReceiverListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null listener turns every broadcast into a no-op.
        if (listener != null) {
            listener.onBroadcastReceived();
        }
    }
}
