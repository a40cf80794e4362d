package app.data;

/** Review preferences definition. */
public interface ReviewPrefs {

  /** Returns isAgreed. */
  boolean isAgreed();

  /** Changes the set value. */
  void setAgreed(boolean agreed);

  /** Sets isDeviceRegistered. */
  void setDeviceRegistered(boolean registered);

  /** Returns isDeviceRegistered. */
  boolean isDeviceRegistered();
}
