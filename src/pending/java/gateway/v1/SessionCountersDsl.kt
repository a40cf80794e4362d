/*
 * Wraps a SessionCounters builder and exposes its five Int counters as read-write properties
 * backed directly by the builder. A block can therefore read a counter and write it back. The
 * built message is what AdRequestDsl.setSessionCounters takes.
 */
package gateway.v1

public class SessionCountersDsl private constructor(
  private val builder: SessionCountersOuterClass.SessionCounters.Builder,
) {
  public fun build(): SessionCountersOuterClass.SessionCounters = builder.build()

  public var adsShown: Int
    /**
     * JvmName fixes the JVM accessor names to getAdsShown and setAdsShown. With a current value of
     * 2, adsShown += 1 reads 2 through this getter and writes 3 through the setter. At
     * Int.MAX_VALUE the same step wraps to Int.MIN_VALUE.
     */
    @JvmName("getAdsShown")
    get() = builder.getAdsShown()
    @JvmName("setAdsShown")
    set(`value`) {
      builder.setAdsShown(value)
    }

  public var adsClicked: Int
    @JvmName("getAdsClicked")
    get() = builder.getAdsClicked()
    @JvmName("setAdsClicked")
    set(`value`) {
      builder.setAdsClicked(value)
    }

  public var adsFailed: Int
    @JvmName("getAdsFailed")
    get() = builder.getAdsFailed()
    @JvmName("setAdsFailed")
    set(`value`) {
      builder.setAdsFailed(value)
    }

  public var sessionCount: Int
    @JvmName("getSessionCount")
    get() = builder.getSessionCount()
    @JvmName("setSessionCount")
    set(`value`) {
      builder.setSessionCount(value)
    }

  public var totalPlaytime: Int
    @JvmName("getTotalPlaytime")
    get() = builder.getTotalPlaytime()
    @JvmName("setTotalPlaytime")
    set(`value`) {
      builder.setTotalPlaytime(value)
    }

  /**
   * @suppress
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: SessionCountersOuterClass.SessionCounters.Builder): gateway.v1.SessionCountersDsl = SessionCountersDsl(builder)
  }
}
