/*
 * Declares a memberless abstract class; it cannot be instantiated on its own.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderM2 {
}
