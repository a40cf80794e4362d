/*
 * Declares an abstract class without members, which cannot be instantiated directly.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderB2 {
}
