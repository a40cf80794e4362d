/*
 * Defines an abstract class without members, so subclasses inherit nothing beyond Object.
 */
package jp.co.zallania.velrovik.proto;

public abstract class AbstractMarker {
}
