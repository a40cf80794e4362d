/*
 * Chainable setters for a comment profile model; each returns the builder so calls can be strung
 * together.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link ElementCommentProfileModel}.
 */
public interface ElementCommentProfileBuilder {

    ElementCommentProfileBuilder setLayoutOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ElementCommentProfileBuilder setId(CharSequence id);

    /**
     * The wildcard lets a function taking any supertype of String be passed.
     */
    ElementCommentProfileBuilder setClickAction(Function1<? super String, kotlin.Unit> onNicknameChanged);
}
