/*
 * Declares a memberless abstract class that can only be used through a subclass.
 */
package jp.co.zallania.velrovik.proto;

public abstract class ProtoPlaceholderJ2 {
}
