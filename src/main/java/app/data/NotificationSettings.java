package app.data;

/** Notification settings definition. */
public interface NotificationSettings {

  /** Returns isNotificationsEnabled. */
  boolean isNotificationsEnabled();

  /** Sets isNotificationsEnabled. */
  void setNotificationsEnabled(boolean enabled);

  /** Returns isPushEnabled. */
  boolean isPushEnabled();

  /** Sets isPushEnabled. */
  void setPushEnabled(boolean enabled);
}
