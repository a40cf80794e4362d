/*
 * Chainable setup for the free-volume carousel model: setting the id or the volume click callback
 * returns the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface CarouselFreeVolumeGroupModelBuilder {
  CarouselFreeVolumeGroupModelBuilder setId(CharSequence key);

  CarouselFreeVolumeGroupModelBuilder onBind(Function2<com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume, Integer, kotlin.Unit> onVolumeClick);
}
