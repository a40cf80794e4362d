/*
 * Wraps an AdRequest protobuf builder. Callers set the ad unit, banner size, campaign and device
 * data, session token, placement, test flag, counters and timeout, then call build(). The nested
 * message arguments are already-built messages of the types that BannerSizeDsl, SessionCountersDsl
 * and DynamicDeviceInfoDsl.Dsl produce, and each is passed in whole.
 */
package gateway.v1

public class AdRequestDsl private constructor(
  private val builder: AdRequestOuterClass.AdRequest.Builder,
) {
  public fun build(): AdRequestOuterClass.AdRequest = builder.build()

  /**
   * Each setter overwrites any earlier value for its field, so the last call before build() wins.
   */
  public fun setAdUnit(`value`: CoverCard) {
    builder.setAdUnit(value)
  }

  public fun setBannerSize(`value`: AdRequestOuterClass.BannerSize) {
    builder.setBannerSize(value)
  }

  public fun setCampaignState(`value`: CampaignStateOuterClass.CampaignState) {
    builder.setCampaignState(value)
  }

  public fun setDynamicDeviceInfo(`value`: DynamicDeviceInfoOuterClass.DynamicDeviceInfo) {
    builder.setDynamicDeviceInfo(value)
  }

  public fun setSessionToken(`value`: com.google.protobuf.l_2) {
    builder.setSessionToken(value)
  }

  public fun setPlacementId(`value`: String) {
    builder.setPlacementId(value)
  }

  public fun setTestMode(`value`: Boolean) {
    builder.setTestMode(value)
  }

  public fun setSessionCounters(`value`: SessionCountersOuterClass.SessionCounters) {
    builder.setSessionCounters(value)
  }

  public fun setStaticDeviceInfo(`value`: StaticDeviceInfoOuterClass.StaticDeviceInfo) {
    builder.setStaticDeviceInfo(value)
  }

  /**
   * The value is passed through unchecked, so a zero or negative timeout reaches the message as
   * given.
   */
  public fun setTimeoutMillis(`value`: Int) {
    builder.setTimeoutMillis(value)
  }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: AdRequestOuterClass.AdRequest.Builder): gateway.v1.AdRequestDsl = AdRequestDsl(builder)
  }
}
