package event;

/** Turns an Event's payload into the bytes the transport sends. */
public interface PayloadTransformer {
  byte[] apply(Object payload);
}
