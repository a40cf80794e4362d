/*
 * Sends events, either reporting the outcome to a callback or not.
 */
package event;

public interface Transport {
    void send(Event event, TransportCallback callback);

    void sendWithoutCallback(Event event);
}
