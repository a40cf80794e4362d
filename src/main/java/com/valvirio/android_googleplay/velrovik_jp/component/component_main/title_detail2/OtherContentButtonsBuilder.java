/*
 * Chainable setters for the click listener and the key, each returning the builder so calls can be
 * strung together.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import kotlin.jvm.functions.Function2;

/**
 * A builder for {@link OtherContentButtonsEpoxyModel} models.
 */
public interface OtherContentButtonsBuilder {
    OtherContentButtonsBuilder setClickListener(Function2 clickListener);

    OtherContentButtonsBuilder setKey(CharSequence key);
}
