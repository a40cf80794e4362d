/*
 * Wraps an AllowedPii protobuf builder and exposes its two boolean flags as read-write properties.
 * Code inside a builder block can both assign and inspect them before build().
 */
package gateway.v1

public class AllowedPiiDsl private constructor(
  private val builder: AllowedPiiOuterClass.AllowedPii.Builder,
) {
  public fun build(): AllowedPiiOuterClass.AllowedPii = builder.build()

  public var emailAllowed: Boolean
    /**
     * The getter reads straight from the builder, so it returns whatever was last assigned in the
     * same block.
     */
    @JvmName("getEmailAllowed")
    get() = builder.getEmailAllowed()
    @JvmName("setEmailAllowed")
    set(`value`) {
      builder.setEmailAllowed(value)
    }

  public var locationAllowed: Boolean
    @JvmName("getLocationAllowed")
    get() = builder.getLocationAllowed()
    @JvmName("setLocationAllowed")
    set(`value`) {
      builder.setLocationAllowed(value)
    }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: AllowedPiiOuterClass.AllowedPii.Builder): gateway.v1.AllowedPiiDsl = AllowedPiiDsl(builder)
  }
}
