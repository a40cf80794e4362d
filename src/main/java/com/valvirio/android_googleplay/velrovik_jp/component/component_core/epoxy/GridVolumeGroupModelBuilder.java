/*
 * Chainable setup for the volume grid model: setting the text id or the three-argument volume
 * click callback returns the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface GridVolumeGroupModelBuilder {
  GridVolumeGroupModelBuilder setId(CharSequence key);

  GridVolumeGroupModelBuilder setSpanSizeOverride(Function3<? super Volume, ? super Integer, ? super String, Unit> onVolumeClick);
}
