/*
 * Immutable event carrying a required payload, a priority and an optional code, product data and
 * context. Each static factory builds an EventData with code and context null; only
 * forPayloadWithProductData sets product data.
 */
package event;

public abstract class Event {
  public static Event forPayload(Object payload) {
    // Payload must be non-null; EventData throws NullPointerException otherwise.
    return new EventData((Integer) null, payload, Priority.DEFAULT, (ProductData) null, (EventContext) null);
  }

  public static Event forPayloadWithProductData(Object payload, ProductData productData) {
    return new EventData((Integer) null, payload, Priority.DEFAULT, productData, (EventContext) null);
  }

  public static Event forHighestPriority(Object payload) {
    return new EventData((Integer) null, payload, Priority.HIGHEST, (ProductData) null, (EventContext) null);
  }

  public abstract Integer getCode();

  public abstract EventContext getEventContext();

  public abstract Object getPayload();

  public abstract Priority getPriority();

  public abstract ProductData getProductData();
}
