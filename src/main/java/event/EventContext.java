/*
 * Exposes an event's raw payload bytes, extras bytes and transport name.
 */
package event;

public abstract class EventContext {
  public abstract byte[] getPayloadBytes();

  public abstract byte[] getExtrasBytes();

  public abstract String getTransportName();
}
