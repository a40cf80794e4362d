// Stand-in for the KARTE v1 tracker (marketing analytics; not served; only vendored KARTE files
// call it): keeps the push token, sends nothing.
package io.karte.android.tracker;

public class Tracker {
  private volatile String pushToken;

  public void setPushToken(String token) {
    pushToken = token;
  }
}
