package event;

/** How urgently an Event should be sent: DEFAULT for ordinary events, HIGHEST to send at once. */
public enum Priority {
  DEFAULT,
  HIGHEST
}
