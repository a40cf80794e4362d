package app.data;

/** Review preferences definition. */
public interface ReviewPrefs {

  /** Returns isAgreed. */
  boolean isAgreed();

  /** Changes the set value. */
  void setAgreed(boolean agreed);

  /** Sets isDismissed. */
  void setDismissed(boolean dismissed);

  /** Returns isDismissed. */
  boolean isDismissed();
}
