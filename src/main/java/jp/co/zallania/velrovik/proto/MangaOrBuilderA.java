/*
 * Declares an empty interface that only inherits protobuf's MessageLiteOrBuilder contract.
 */
package jp.co.zallania.velrovik.proto;

public interface MangaOrBuilderA extends com.google.protobuf.MessageLiteOrBuilder {}
