// Stand-in for the nend video ad base (legacy ads; not served).
package net.nend.android;

public abstract class NendAdVideo {
  public abstract void loadAd();
}
