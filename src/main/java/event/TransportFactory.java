package event;

/**
 * Builds a Transport from a string, a class, an Encoding and a PayloadTransformer.
 */
public interface TransportFactory {
    Transport createTransport(String str, Class cls, Encoding encoding, PayloadTransformer transformer);
}
