/*
 * Declares a memberless interface extending protobuf's MessageLiteOrBuilder and nothing else.
 */
package jp.co.zallania.velrovik.proto;

public interface MangaOrBuilderB extends com.google.protobuf.MessageLiteOrBuilder {
}
