package app.data;

/** Notification settings definition. */
public interface NotificationSettings {

  /** Returns isQuestProgressDialogShown. */
  boolean isQuestProgressDialogShown();

  /** Sets isQuestProgressDialogShown. */
  void setQuestProgressDialogShown(boolean enabled);

  /** Returns isPushEnabled. */
  boolean isPushEnabled();

  /** Sets isPushEnabled. */
  void setPushEnabled(boolean enabled);
}
