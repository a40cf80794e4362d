/*
 * Declares an abstract class with no body, so it cannot be instantiated directly.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderI2 {
}
