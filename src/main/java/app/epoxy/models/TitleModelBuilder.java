/*
 * Chainable builder contract that sets a Title, a UiElevation, a CharSequence key and two raw
 * OnModelClickListener callbacks. Each method returns the builder, so calls can chain.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import com.airbnb.epoxy.OnModelClickListener;
import ui.UiElevation;

public interface TitleModelBuilder {
    TitleModelBuilder setElevation(UiElevation elevation);

    TitleModelBuilder setId(CharSequence key);

    TitleModelBuilder setOnClickSpread(OnModelClickListener onModelClickListener);

    TitleModelBuilder setOnClickTitle(OnModelClickListener onModelClickListener);

    TitleModelBuilder setTitle(Title title);
}
