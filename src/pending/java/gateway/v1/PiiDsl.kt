/*
 * Wraps a Pii protobuf builder, setting the user ID and email from com.google.protobuf.l_2 values
 * before build() produces the message.
 */
package gateway.v1

public class PiiDsl private constructor(
  private val builder: PiiOuterClass.Pii.Builder,
) {
  public fun build(): PiiOuterClass.Pii = builder.build()

  /**
   * Calling a setter again replaces the earlier value.
   */
  public fun setUserId(`value`: com.google.protobuf.l_2) {
    builder.setUserId(value)
  }

  public fun setEmail(`value`: com.google.protobuf.l_2) {
    builder.setEmail(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: PiiOuterClass.Pii.Builder): gateway.v1.PiiDsl = PiiDsl(builder)
  }
}
