package app.encoding;

import java.io.IOException;

/**
 * Writes an object into a given context.
 */
public interface ObjectWriter {
  /**
   * @param obj the object to encode
   * @param ctx the context the object is written into
   * @throws IOException if unable to encode the object
   */
  void write(Object obj, Object ctx) throws IOException;
}
