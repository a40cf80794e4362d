/*
 * Wraps an AdPlayerConfigRequest protobuf builder. Callers set the request ID, session ID and
 * campaign ID, then call build() to get the message. Instances come only from the companion's
 * _create.
 */
package gateway.v1

public class AdPlayerConfigRequestDsl private constructor(
  private val builder: AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest.Builder,
) {
  public fun build(): AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest = builder.build()

  public fun setRequestId(`value`: com.google.protobuf.l_2) {
    builder.setRequestId(value)
  }

  public fun setSessionId(`value`: com.google.protobuf.l_2) {
    builder.setSessionId(value)
  }

  public fun setCampaignId(`value`: String) {
    builder.setCampaignId(value)
  }

  /**
   * @suppress
   */
  public companion object {
    /**
     * JvmSynthetic hides this factory from Java. PublishedApi lets public inline builder functions
     * call it even though it is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest.Builder): gateway.v1.AdPlayerConfigRequestDsl = AdPlayerConfigRequestDsl(builder)
  }
}
