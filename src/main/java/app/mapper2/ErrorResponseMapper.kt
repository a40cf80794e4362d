/*
 * Turns the error part of a protobuf Response into ErrorResult. parseError reads a raw byte stream
 * first, while toError converts an already parsed error message.
 */
package app.mapper2

import app.response.ErrorResult
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import java.io.InputStream

object ErrorResponseMapper {
    fun parseError(byteStream: InputStream): ErrorResult {
        // parseFrom throws on malformed bytes, and reading error on a Response without one yields
        // the protobuf default instance.
        val error = ResponseOuterClass.Response.parseFrom(byteStream).error
        return toError(error)
    }

    fun toError(errorResult: ResponseOuterClass.Response.ErrorResult): ErrorResult {
        // Unknown action values fall back to DEFAULT
        val action = ErrorResult.ErrorAction.values().firstOrNull {
            // Comparing against the raw actionValue number lets values with no matching enum
            // constant reach the fallback.
            it.value == errorResult.actionValue
        } ?: ErrorResult.ErrorAction.DEFAULT

        val subject = errorResult.subject
        val body = errorResult.body
        val url = errorResult.url
        val code = errorResult.code

        return ErrorResult(subject, body, url, action, code)
    }
}
