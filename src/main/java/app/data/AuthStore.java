package app.data;

/** Auth information store definition. */
public interface AuthStore {

  /** Sets the login type. */
  void setLoginType(int type);

  /** Sets `AccessTokenValue`. */
  void setAccessTokenValue(String accessToken);

  /** Sets `RefreshTokenValue`. */
  void setRefreshTokenValue(String refreshToken);

  /** Returns `AccessTokenValue`. */
  String getAccessTokenValue();

  /** Returns `RefreshTokenValue`. */
  String getRefreshTokenValue();
}
