// Stand-in for the adfurikun movie-reward SDK's error (legacy ads; not served).
package jp.tjkapp.adfurikunsdk.moviereward;

public class AdfurikunMovieError {
  public enum MovieErrorType {
    NO_AD,
    NOT_NETWORK_CONNECTED,
    OTHER_ERROR
  }

  private final MovieErrorType errorType;

  public AdfurikunMovieError(MovieErrorType errorType) {
    this.errorType = errorType;
  }

  public MovieErrorType getErrorType() {
    return errorType;
  }
}
