/*
 * Wraps the DiagnosticEventsConfiguration builder from the native configuration messages. It sets
 * an enabled flag, sample rate, event cap and error-collection flag before build() produces the
 * message.
 */
package gateway.v1

public class DiagnosticEventsConfigurationDsl private constructor(
  private val builder: NativeConfigurationOuterClass.DiagnosticEventsConfiguration.Builder,
) {
  public fun build(): NativeConfigurationOuterClass.DiagnosticEventsConfiguration = builder.build()

  public fun setEnabled(`value`: Boolean) {
    builder.setEnabled(value)
  }

  /**
   * Stored as a plain Int with no range check, so any value, including zero or a negative one,
   * reaches the message unchanged.
   */
  public fun setSampleRate(`value`: Int) {
    builder.setSampleRate(value)
  }

  public fun setMaxEvents(`value`: Int) {
    builder.setMaxEvents(value)
  }

  public fun setCollectErrors(`value`: Boolean) {
    builder.setCollectErrors(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: NativeConfigurationOuterClass.DiagnosticEventsConfiguration.Builder): gateway.v1.DiagnosticEventsConfigurationDsl = DiagnosticEventsConfigurationDsl(builder)
  }
}
