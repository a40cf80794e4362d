// Stand-in for the adfurikun movie-reward SDK's played-ad data (legacy ads; not served).
package jp.tjkapp.adfurikunsdk.moviereward;

public class MovieRewardData {
  public final String adnetworkKey;

  MovieRewardData(String adnetworkKey) {
    this.adnetworkKey = adnetworkKey;
  }

  @Override
  public String toString() {
    return "MovieRewardData{adnetworkKey=" + adnetworkKey + "}";
  }
}
