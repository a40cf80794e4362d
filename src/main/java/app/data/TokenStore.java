package app.data;

/** Token store definition. */
public interface TokenStore {

  /** Sets accessToken. */
  void setAccessToken(String accessToken);

  /** Returns accessToken. */
  String getAccessToken();

  /** Sets refreshToken. */
  void setRefreshToken(String refreshToken);

  /** Returns refreshToken. */
  String getRefreshToken();
}
