/*
 * Wraps a RequestRetryPolicy builder holding an attempt count, a backoff multiplier, an initial
 * delay and a retry-on-timeout flag. Its built message feeds RequestPolicyDsl.setRetryPolicy.
 */
package gateway.v1

public class RequestRetryPolicyDsl private constructor(
  private val builder: NativeConfigurationOuterClass.RequestRetryPolicy.Builder,
) {
  public fun build(): NativeConfigurationOuterClass.RequestRetryPolicy = builder.build()

  public fun setMaxAttempts(`value`: Int) {
    builder.setMaxAttempts(value)
  }

  /**
   * Stored without validation, so a multiplier of zero or below one reaches the message as given.
   */
  public fun setBackoffMultiplier(`value`: Float) {
    builder.setBackoffMultiplier(value)
  }

  public fun setInitialDelayMillis(`value`: Int) {
    builder.setInitialDelayMillis(value)
  }

  public fun setRetryOnTimeout(`value`: Boolean) {
    builder.setRetryOnTimeout(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: NativeConfigurationOuterClass.RequestRetryPolicy.Builder): gateway.v1.RequestRetryPolicyDsl = RequestRetryPolicyDsl(builder)
  }
}
