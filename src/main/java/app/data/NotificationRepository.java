package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Notification data repository definition. */
public interface NotificationRepository {

  /** Fetches notifications. */
  Object fetchNotifications(Continuation continuation);

  /** Marks notifications as read. */
  Object markRead(List ids, Continuation continuation);

  /** Deletes a notification. */
  Object deleteNotification(String id, Continuation continuation);
}
