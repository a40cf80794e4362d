package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import com.airbnb.epoxy.n0_2;
import ui.UiElevation;

/**
 * Each setter returns the builder, so one chained expression configures a model.
 */
public interface TitleModelBuilder {
    TitleModelBuilder setElevation(UiElevation elevation);

    TitleModelBuilder setId(CharSequence charSequence);

    TitleModelBuilder setOnClickSpread(n0_2 onModelClickListener);

    TitleModelBuilder setOnClickTitle(n0_2 onModelClickListener);

    TitleModelBuilder setTitle(Title title);
}
