package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import callback.ModifierMaterializer;

/**
 * Chainable setup for a volume group grid item where every call returns the builder.
 */
public interface GridVolumeGroupModelBuilder {
  GridVolumeGroupModelBuilder setId(CharSequence key);

  GridVolumeGroupModelBuilder setSpanSizeOverride(ModifierMaterializer spanSizeOverride);
}
