package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import listener.ModifierMaterializer;

/**
 * A builder interface for {@link GridTitleInformationGroupModel}.
 */
public interface GridTitleInformationGroupBuilder {

    /** Sets the callback for clicking a title. */
    GridTitleInformationGroupBuilder setOnTitleClick(ModifierMaterializer onTitleClick);

    /** Sets the model id. */
    GridTitleInformationGroupBuilder setId(CharSequence id);

}
