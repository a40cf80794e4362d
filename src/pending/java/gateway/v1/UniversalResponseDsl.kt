/*
 * Wraps a UniversalResponse builder that exposes a single setter, for an error message, which
 * build() then carries into the result.
 */
package gateway.v1

public class UniversalResponseDsl private constructor(
  private val builder: UniversalResponseOuterClass.UniversalResponse.Builder,
) {
  public fun build(): UniversalResponseOuterClass.UniversalResponse = builder.build()

  /**
   * Passing a new error replaces any previously set one.
   */
  public fun setError(`value`: ErrorOuterClass.Error) {
    builder.setError(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: UniversalResponseOuterClass.UniversalResponse.Builder): gateway.v1.UniversalResponseDsl = UniversalResponseDsl(builder)
  }
}
