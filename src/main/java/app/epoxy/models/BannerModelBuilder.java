/*
 * Declares chained setters for a point-history log and numeric ids, each returning the builder.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory;

public interface BannerModelBuilder {
  BannerModelBuilder setLog(PointHistory log);
  BannerModelBuilder setIds(Number... ids);
}
