/*
 * Stores the fields behind Event and gives them value semantics. The constructor enforces a
 * non-null payload and priority. equals compares field by field through the Event getters, and
 * hashCode mixes the same five fields in the same order.
 */
package event;

final class EventData extends Event {
  private final Integer code;
  private final Object payload;
  private final Priority priority;
  private final ProductData productData;
  private final EventContext eventContext;

  /**
   * code, productData and eventContext may be null. Payload is checked before priority, so when
   * both are null the message names the payload.
   */
  EventData(
      Integer code,
      Object payload,
      Priority priority,
      ProductData productData,
      EventContext eventContext) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    } else {
      this.payload = payload;
      if (priority == null) {
        throw new NullPointerException("Null priority");
      } else {
        this.priority = priority;
        this.productData = productData;
        this.eventContext = eventContext;
      }
    }
  }

  @Override
  public Integer getCode() {
    return this.code;
  }

  @Override
  public EventContext getEventContext() {
    return this.eventContext;
  }

  @Override
  public Object getPayload() {
    return this.payload;
  }

  @Override
  public Priority getPriority() {
    return this.priority;
  }

  @Override
  public ProductData getProductData() {
    return this.productData;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Event)) {
      return false;
    } else {
      Event other = (Event) obj;
      Integer code = this.code;
      // Breaking out of this labelled block means the codes differ; control falls through to the
      // final return false.
      codeMismatch:
      {
        if (code == null) {
          if (other.getCode() != null) {
            break codeMismatch;
          }
        } else if (!code.equals(other.getCode())) {
          break codeMismatch;
        }

        // Payload and priority are non-null by construction, so they are compared without null
        // checks.
        if (this.payload.equals(other.getPayload()) && this.priority.equals(other.getPriority())) {
          ProductData productData = this.productData;
          if (productData == null) {
            if (other.getProductData() != null) {
              return false;
            }
          } else if (!productData.equals(other.getProductData())) {
            return false;
          }

          EventContext eventContext = this.eventContext;
          if (eventContext == null) {
            return other.getEventContext() == null;
          } else {
            return eventContext.equals(other.getEventContext());
          }
        } else {
          return false;
        }
      }

      return false;
    }
  }

  @Override
  public int hashCode() {
    // Each field hash, 0 for a null field, is folded in as h * 1000003 ^ fieldHash, starting from
    // codeHash ^ 1000003. With code, productData and eventContext null and payload and priority
    // hashes p and q, the result is ((((0 ^ 1000003) * 1000003 ^ p) * 1000003 ^ q) * 1000003) *
    // 1000003. int overflow wraps silently.
    Integer code = this.code;
    int eventContextHash = 0;
    int codeHash;
    if (code == null) {
      codeHash = 0;
    } else {
      codeHash = code.hashCode();
    }

    int payloadHash = this.payload.hashCode();
    int priorityHash = this.priority.hashCode();
    ProductData productData = this.productData;
    int productDataHash;
    if (productData == null) {
      productDataHash = 0;
    } else {
      productDataHash = productData.hashCode();
    }

    EventContext eventContext = this.eventContext;
    if (eventContext != null) {
      eventContextHash = eventContext.hashCode();
    }

    return ((((codeHash ^ 1000003) * 1000003 ^ payloadHash) * 1000003 ^ priorityHash) * 1000003 ^ productDataHash)
        * 1000003 ^ eventContextHash;
  }

  @Override
  public String toString() {
    // Null fields print as null, for example Event{code=null, payload=x, priority=DEFAULT,
    // productData=null, eventContext=null}.
    StringBuilder builder = new StringBuilder();
    builder.append("Event{code=");
    builder.append(this.code);
    builder.append(", payload=");
    builder.append(this.payload);
    builder.append(", priority=");
    builder.append(this.priority);
    builder.append(", productData=");
    builder.append(this.productData);
    builder.append(", eventContext=");
    builder.append(this.eventContext);
    builder.append("}");
    return builder.toString();
  }
}
