/*
 * Adds no members; any implementation must supply all TypeSystemContext methods.
 */
package typesystem;

public interface TypeContext extends TypeSystemContext {
}
