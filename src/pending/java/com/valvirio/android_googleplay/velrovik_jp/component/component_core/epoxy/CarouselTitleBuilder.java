package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import listener.ModifierMaterializer;

import kotlin.jvm.functions.Function1;

/**
 * A builder interface for a carousel title model.
 */
public interface CarouselTitleBuilder {

    /** Sets the model id. */
    CarouselTitleBuilder setId(CharSequence id);

    /**
     * Sets the one-argument click callback of the carousel.
     */
    CarouselTitleBuilder setClickAction(Function1 clickAction);

    /**
     * Sets the callback for clicking a title.
     */
    CarouselTitleBuilder setOnTitleClick(ModifierMaterializer onTitleClick);

}
