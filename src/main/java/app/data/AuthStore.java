package app.data;

/** Stores the bridge game id, tag name and domain. */
public interface AuthStore {

  /** Sets the bridge game id. */
  void setBridgeGameId(int gameId);

  /** Sets the bridge tag name. */
  void setBridgeTagName(String tagName);

  /** Sets the bridge domain. */
  void setBridgeDomain(String domain);

  /** Returns the bridge tag name. */
  String getBridgeTagName();

  /** Returns the bridge domain. */
  String getBridgeDomain();
}
