package app.encoding;

import java.io.IOException;
import java.io.Writer;

/**
 * Encodes an object, either into a writer or into a string.
 */
public interface ValueEncoder {
    /**
     * Unlike encode, failures while writing surface here as IOException.
     */
    void encodeTo(Object object, Writer writer) throws IOException;

    String encode(Object object);
}
