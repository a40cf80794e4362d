/*
 * Creates a named Transport for one payload type, encoding and transformer.
 */
package event;

public interface TransportFactory {
    Transport createTransport(String name, Class payloadType, Encoding encoding, PayloadTransformer transformer);
}
