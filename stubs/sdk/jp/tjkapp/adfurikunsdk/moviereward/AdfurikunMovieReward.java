// Stand-in for the adfurikun movie-reward ad (legacy ads; not served): no network. load prepares
// at once; play reports start, finished and close on the caller's thread.
package jp.tjkapp.adfurikunsdk.moviereward;

import android.app.Activity;

public class AdfurikunMovieReward {
  private final String appId;
  private AdfurikunMovieRewardListener listener;
  private boolean prepared;

  public AdfurikunMovieReward(String appId, Activity activity) {
    this.appId = appId;
  }

  public void setAdfurikunMovieRewardListener(AdfurikunMovieRewardListener listener) {
    this.listener = listener;
  }

  public void load() {
    prepared = true;
    if (listener != null) listener.onPrepareSuccess();
  }

  public boolean isPrepared() {
    return prepared;
  }

  public void play() {
    AdfurikunMovieRewardListener l = listener;
    if (l == null) return;
    MovieRewardData data = new MovieRewardData(appId);
    if (!prepared) {
      l.onFailedPlaying(data);
      return;
    }
    prepared = false;
    l.onStartPlaying(data);
    l.onFinishedPlaying(data);
    l.onAdClose(data);
  }

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroy() {
    listener = null;
    prepared = false;
  }
}
