package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import ea.n_2;

import kotlin.jvm.functions.Function0;

/**
 * Chainable setup for GridVolumeRankingGroupModel, which returns itself from each method.
 */
public interface GridVolumeRankingGroupModelBuilder {

  GridVolumeRankingGroupModelBuilder setLayoutListener(Function0 layoutListener);

  GridVolumeRankingGroupModelBuilder id(CharSequence key);

  GridVolumeRankingGroupModelBuilder setSpanSizeOverride(n_2 spanSizeOverride);
}
