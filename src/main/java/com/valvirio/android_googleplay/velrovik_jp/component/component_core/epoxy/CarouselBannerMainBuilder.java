package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

/**
 * A builder interface for {@link CarouselBannerMainModel}.
 */
public interface CarouselBannerMainBuilder {

    /** Sets the model id. */
    CarouselBannerMainBuilder setId(CharSequence id);

    /**
     * Sets the two-argument callback for clicking an item.
     */
    CarouselBannerMainBuilder setOnItemClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.ContentItem, Integer, kotlin.Unit> onItemClick);
}
