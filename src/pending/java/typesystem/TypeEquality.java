/*
 * Single-method contract returning a boolean for a pair of SimpleType values.
 */
package typesystem;

public interface TypeEquality {

   boolean areEqualTypes(SimpleType first, SimpleType second);
}
