/*
 * Wraps the builder for the Android message nested in DynamicDeviceInfo. It collects root and
 * emulator flags, memory, battery, charging, screen size, location and density. Its build() output
 * is the value that DynamicDeviceInfoDsl.Dsl.setAndroid expects.
 */
package gateway.v1

public class AndroidDeviceInfoDsl private constructor(
  private val builder: DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android.Builder,
) {
  public fun build(): DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android = builder.build()

  public fun setRooted(`value`: Boolean) {
    builder.setRooted(value)
  }

  public fun setTotalMemory(`value`: Long) {
    builder.setTotalMemory(value)
  }

  public fun setFreeMemory(`value`: Long) {
    builder.setFreeMemory(value)
  }

  /**
   * This battery level lives in the Android submessage and is separate from the one set by
   * DynamicDeviceInfoDsl.Dsl.setBatteryLevel. Setting one leaves the other unchanged.
   */
  public fun setBatteryLevel(`value`: Double) {
    builder.setBatteryLevel(value)
  }

  public fun setCharging(`value`: Boolean) {
    builder.setCharging(value)
  }

  public fun setEmulator(`value`: Boolean) {
    builder.setEmulator(value)
  }

  public fun setScreenWidth(`value`: Int) {
    builder.setScreenWidth(value)
  }

  public fun setScreenHeight(`value`: Int) {
    builder.setScreenHeight(value)
  }

  public fun setLocationEnabled(`value`: Boolean) {
    builder.setLocationEnabled(value)
  }

  public fun setDensity(`value`: Double) {
    builder.setDensity(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android.Builder): gateway.v1.AndroidDeviceInfoDsl = AndroidDeviceInfoDsl(builder)
  }
}
