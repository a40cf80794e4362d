// Stand-in for the adfurikun movie-reward SDK entry point (legacy ads; not served).
package jp.tjkapp.adfurikunsdk.moviereward;

public final class AdfurikunSdk {
  private AdfurikunSdk() {}

  public static void releaseAdfurikunMovieListener() {}
}
