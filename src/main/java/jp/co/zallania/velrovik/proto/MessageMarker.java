/*
 * Declares an interface that extends protobuf's MessageLiteOrBuilder without adding any methods.
 */
package jp.co.zallania.velrovik.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageMarker extends MessageLiteOrBuilder {
}
