/*
 * Declares a sink that takes one field at a time, keyed by a FieldDescriptor, as an object, long,
 * int, double or boolean; each add returns a FieldEncoderContext so calls chain.
 */
package app.encoding;

import java.io.IOException;

/**
 * A context used to encode fields of an object
 */
public interface FieldEncoderContext {
  FieldEncoderContext addObject(FieldDescriptor fd, Object object) throws IOException;

  FieldEncoderContext addLong(FieldDescriptor fd, long longValue) throws IOException;

  FieldEncoderContext addInt(FieldDescriptor fd, int intValue) throws IOException;

  FieldEncoderContext addDouble(FieldDescriptor fd, double doubleValue) throws IOException;

  FieldEncoderContext addBoolean(FieldDescriptor fd, boolean boolValue) throws IOException;
}
