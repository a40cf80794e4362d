/*
 * Chainable setters for a title group model, a title-click callback and an id, each returning the
 * builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A builder interface for {@link GridTitleInformationGroupModel}.
 */
public interface GridTitleInformationGroupBuilder {

    /**
     * The callback takes a Title, an Integer and a String; wildcards let broader function types be
     * passed.
     */
    GridTitleInformationGroupBuilder setOnTitleClick(Function3<? super Title, ? super Integer, ? super String, Unit> onTitleClick);

    /** Sets the model id. */
    GridTitleInformationGroupBuilder setId(CharSequence id);

}
