/*
 * Declares an empty abstract class with no fields or methods, usable only through subclasses.
 */
package jp.co.zallania.velrovik.proto;

public abstract class AbstractHolder {
}
