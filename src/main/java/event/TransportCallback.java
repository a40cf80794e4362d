package event;

/** Told once an Event has been handed to the transport; error is null on success. */
public interface TransportCallback {
  void onSchedule(Exception error);
}
