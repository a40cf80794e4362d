package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

/**
 * A builder interface for {@link GridTitleSeriesSpreadModel}.
 */
public interface GridTitleSeriesSpreadBuilder {

    /** Sets the model id. */
    GridTitleSeriesSpreadBuilder setId(CharSequence id);

    GridTitleSeriesSpreadBuilder setLayoutOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the two-argument click callback; the model stores it as onTitleClick.
     */
    GridTitleSeriesSpreadBuilder setOnItemClick(Function2 onTitleClick);
}
