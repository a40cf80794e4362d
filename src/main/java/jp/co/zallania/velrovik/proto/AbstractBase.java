/*
 * Declares an empty abstract class that has no members and can only be subclassed.
 */
package jp.co.zallania.velrovik.proto;

public abstract class AbstractBase {
}
