package app.encoding;

import java.io.IOException;

/**
 * Encodes an element into a given context.
 */
public interface ElementEncoder {

  /**
   * @param element        the element to encode
   * @param encoderContext the context the element is encoded into
   * @throws IOException if an error occurs while encoding the element
   */
  void encode(Object element, Object encoderContext) throws IOException;
}
