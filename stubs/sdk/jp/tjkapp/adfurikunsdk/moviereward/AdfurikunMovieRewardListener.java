// Stand-in for the adfurikun movie-reward SDK's listener (legacy ads; not served).
package jp.tjkapp.adfurikunsdk.moviereward;

public interface AdfurikunMovieRewardListener {
  void onPrepareSuccess();

  void onPrepareFailure(AdfurikunMovieError error);

  void onStartPlaying(MovieRewardData movieData);

  void onFinishedPlaying(MovieRewardData movieData);

  void onFailedPlaying(MovieRewardData movieData);

  void onAdClose(MovieRewardData movieData);
}
