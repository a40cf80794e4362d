/*
 * Wraps a RequestPolicy builder that combines a retry policy and a timeout policy. Each is passed
 * in as a message already built by RequestRetryPolicyDsl or RequestTimeoutPolicyDsl.
 */
package gateway.v1

public class RequestPolicyDsl private constructor(
  private val builder: NativeConfigurationOuterClass.RequestPolicy.Builder,
) {
  public fun build(): NativeConfigurationOuterClass.RequestPolicy = builder.build()

  public fun setRetryPolicy(`value`: NativeConfigurationOuterClass.RequestRetryPolicy) {
    builder.setRetryPolicy(value)
  }

  /**
   * The built message is stored as is, so changing the source DSL afterward has no effect on it.
   */
  public fun setTimeoutPolicy(`value`: NativeConfigurationOuterClass.RequestTimeoutPolicy) {
    builder.setTimeoutPolicy(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: NativeConfigurationOuterClass.RequestPolicy.Builder): gateway.v1.RequestPolicyDsl = RequestPolicyDsl(builder)
  }
}
