/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderA2 {
}
