/*
 * Nests the DynamicDeviceInfo builder wrapper inside an object, so callers refer to it as
 * DynamicDeviceInfoDsl.Dsl. The wrapper records Android details, display and audio flags, battery,
 * orientation, network info, disk space, locale strings, uptime and tracking. Its build() output
 * is what AdRequestDsl.setDynamicDeviceInfo accepts.
 */
package gateway.v1

public object DynamicDeviceInfoDsl {
  public class Dsl private constructor(
    private val builder: DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder,
  ) {
    public fun build(): DynamicDeviceInfoOuterClass.DynamicDeviceInfo = builder.build()

    /**
     * Takes a finished Android message, such as one from AndroidDeviceInfoDsl.build(). Set it
     * after the Android fields are final, because the stored message is immutable and later
     * changes to that DSL do not reach it.
     */
    public fun setAndroid(`value`: DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android) {
      builder.setAndroid(value)
    }

    public fun setDarkMode(`value`: Boolean) {
      builder.setDarkMode(value)
    }

    public fun setBatteryLevel(`value`: Double) {
      builder.setBatteryLevel(value)
    }

    public fun setOrientation(`value`: Int) {
      builder.setOrientation(value)
    }

    public fun setNetworkInfo(`value`: SearchSuggestUseCase) {
      builder.setNetworkInfo(value)
    }

    public fun setFreeDiskSpace(`value`: Long) {
      builder.setFreeDiskSpace(value)
    }

    public fun setTotalDiskSpace(`value`: Long) {
      builder.setTotalDiskSpace(value)
    }

    public fun setBundleId(`value`: String) {
      builder.setBundleId(value)
    }

    public fun setMuted(`value`: Boolean) {
      builder.setMuted(value)
    }

    public fun setCharging(`value`: Boolean) {
      builder.setCharging(value)
    }

    public fun setLanguage(`value`: String) {
      builder.setLanguage(value)
    }

    public fun setTimezone(`value`: String) {
      builder.setTimezone(value)
    }

    public fun setUserAgent(`value`: String) {
      builder.setUserAgent(value)
    }

    public fun setUptimeMillis(`value`: Long) {
      builder.setUptimeMillis(value)
    }

    public fun setTrackingEnabled(`value`: Boolean) {
      builder.setTrackingEnabled(value)
    }

    /**
     * @suppress
     */
    public companion object {
      /**
       * Returns the nested Dsl type, so this factory lives on Dsl's companion rather than on the
       * outer object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder): gateway.v1.DynamicDeviceInfoDsl.Dsl = Dsl(builder)
    }
  }
}
