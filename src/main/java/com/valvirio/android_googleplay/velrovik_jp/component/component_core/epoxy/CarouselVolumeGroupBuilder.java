package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;


import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link CarouselVolumeGroupModel}.
 */
public interface CarouselVolumeGroupBuilder {

    /** Sets the callback for clicking a volume. */
    CarouselVolumeGroupBuilder setOnVolumeClick(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Volume, Integer, String, kotlin.Unit> onVolumeClick);

    /** Sets the model id. */
    CarouselVolumeGroupBuilder setId(CharSequence id);

    /** Sets the click callback of the group. */
    CarouselVolumeGroupBuilder setClickAction(Function1<String, kotlin.Unit> onMoreClick);

}
