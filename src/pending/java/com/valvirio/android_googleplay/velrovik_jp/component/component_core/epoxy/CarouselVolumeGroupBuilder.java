package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import listener.ModifierMaterializer;

import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link CarouselVolumeGroupModel}.
 */
public interface CarouselVolumeGroupBuilder {

    /** Sets the callback for clicking a volume. */
    CarouselVolumeGroupBuilder setOnVolumeClick(ModifierMaterializer onVolumeClick);

    /** Sets the model id. */
    CarouselVolumeGroupBuilder setId(CharSequence id);

    /** Sets the click callback of the group. */
    CarouselVolumeGroupBuilder setClickAction(Function1 clickAction);

}
