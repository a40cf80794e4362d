/*
 * Wraps a BannerSize protobuf builder holding a width and a height. Its built message is what
 * AdRequestDsl.setBannerSize takes.
 */
package gateway.v1

public class BannerSizeDsl private constructor(
  private val builder: AdRequestOuterClass.BannerSize.Builder,
) {
  public fun build(): AdRequestOuterClass.BannerSize = builder.build()

  /**
   * Values pass through unchecked, so zero or negative sizes are kept as given.
   */
  public fun setWidth(`value`: Int) {
    builder.setWidth(value)
  }

  public fun setHeight(`value`: Int) {
    builder.setHeight(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: AdRequestOuterClass.BannerSize.Builder): gateway.v1.BannerSizeDsl = BannerSizeDsl(builder)
  }
}
