/*
 * Wraps an AdResponse protobuf builder so a response can be assembled field by field (ad ID,
 * markup, status code, error, URLs, duration and webview configuration) and then frozen with
 * build(). The class holds no state beyond the builder, so setter order does not matter.
 */
package gateway.v1

public class AdResponseDsl private constructor(
  private val builder: AdResponseOuterClass.AdResponse.Builder,
) {
  public fun build(): AdResponseOuterClass.AdResponse = builder.build()

  public fun setAdId(`value`: com.google.protobuf.l_2) {
    builder.setAdId(value)
  }

  public fun setMarkup(`value`: com.google.protobuf.l_2) {
    builder.setMarkup(value)
  }

  public fun setStatusCode(`value`: Int) {
    builder.setStatusCode(value)
  }

  /**
   * Stores the given error message whole. Protobuf messages are immutable, so later changes made
   * elsewhere cannot alter it.
   */
  public fun setError(`value`: ErrorOuterClass.Error) {
    builder.setError(value)
  }

  public fun setCreativeUrl(`value`: com.google.protobuf.l_2) {
    builder.setCreativeUrl(value)
  }

  public fun setDurationMillis(`value`: Int) {
    builder.setDurationMillis(value)
  }

  public fun setClickUrl(`value`: com.google.protobuf.l_2) {
    builder.setClickUrl(value)
  }

  public fun setWebviewConfiguration(`value`: WebviewConfiguration.WebViewConfiguration) {
    builder.setWebviewConfiguration(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: AdResponseOuterClass.AdResponse.Builder): gateway.v1.AdResponseDsl = AdResponseDsl(builder)
  }
}
