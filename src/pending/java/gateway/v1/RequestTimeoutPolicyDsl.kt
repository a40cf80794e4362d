/*
 * Wraps a RequestTimeoutPolicy builder with connect, read and write timeout values. The built
 * message feeds RequestPolicyDsl.setTimeoutPolicy.
 */
package gateway.v1

public class RequestTimeoutPolicyDsl private constructor(
  private val builder: NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder,
) {
  public fun build(): NativeConfigurationOuterClass.RequestTimeoutPolicy = builder.build()

  /**
   * Each timeout is an independent field, so setting one leaves the other two at whatever they
   * already held.
   */
  public fun setConnectTimeoutMillis(`value`: Int) {
    builder.setConnectTimeoutMillis(value)
  }

  public fun setReadTimeoutMillis(`value`: Int) {
    builder.setReadTimeoutMillis(value)
  }

  public fun setWriteTimeoutMillis(`value`: Int) {
    builder.setWriteTimeoutMillis(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: NativeConfigurationOuterClass.RequestTimeoutPolicy.Builder): gateway.v1.RequestTimeoutPolicyDsl = RequestTimeoutPolicyDsl(builder)
  }
}
