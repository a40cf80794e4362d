// Stand-in for the legacy Firebase Instance ID service base (not served): no token refresh arrives
// by itself.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
  public void onTokenRefresh() {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
