/*
 * Chainable setters that GridVolumeRankingGroupModel implements: the more and volume click
 * callbacks and an id from a key, each returning the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;


import kotlin.jvm.functions.Function0;

public interface GridVolumeRankingGroupModelBuilder {

  GridVolumeRankingGroupModelBuilder setLayoutListener(Function0<kotlin.Unit> onMoreClick);

  GridVolumeRankingGroupModelBuilder id(CharSequence key);

  GridVolumeRankingGroupModelBuilder setSpanSizeOverride(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Volume, Integer, String, kotlin.Unit> onVolumeClick);
}
