/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderF2 {
}
