/*
 * Forwards refreshed Firebase Cloud Messaging device tokens to the Karte tracker. When Firebase
 * calls onTokenRefresh, the token read from FirebaseInstanceId goes to the Tracker that the
 * concrete subclass returns from getTracker. If that tracker is null, the token is only logged and
 * is not stored.
 */
package io.karte.android.tracker.firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import io.karte.android.tracker.Tracker;

@Deprecated
public abstract class KarteFirebaseInstanceIdService extends FirebaseInstanceIdService {

    /**
     * FCMデバイストークンを取得します
     *
     * @return 取得済みのデバイストークン
     */
    public static String getCurrentToken() {
        return FirebaseInstanceId.getInstance().getToken();
    }

    /**
     * FCMのデバイストークンが更新されると呼ばれます
     */
    @Override
    public void onTokenRefresh() {
        sendTokenToTracker(getCurrentToken());
    }

    private void sendTokenToTracker(String token) {
        Tracker tracker = getTracker();
        if (tracker == null) {
            Log.i("Karte.FirebaseService", "Tracker is uninitialized.");
        } else {
            tracker.setPushToken(token);
        }
    }

    protected abstract Tracker getTracker();
}
