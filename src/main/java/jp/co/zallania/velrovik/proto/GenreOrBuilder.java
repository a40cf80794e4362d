/*
 * Declares an interface that adds no methods to protobuf's MessageLiteOrBuilder.
 */
package jp.co.zallania.velrovik.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenreOrBuilder extends MessageLiteOrBuilder {
}
