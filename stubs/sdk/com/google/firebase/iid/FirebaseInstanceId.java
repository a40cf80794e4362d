// Stand-in for the legacy Firebase Instance ID (not served; only the vendored KARTE file calls it):
// the same per-process token as the FirebaseMessaging stand-in.
package com.google.firebase.iid;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseInstanceId {
  private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

  private FirebaseInstanceId() {}

  public static FirebaseInstanceId getInstance() {
    return INSTANCE;
  }

  public String getToken() {
    return FirebaseMessaging.getInstance().getToken().getResult();
  }
}
