/*
 * Declares chainable setters for a model built from a Title: an id, the Title, a raw click
 * listener, and a UiElevation.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import ui.UiElevation;

public interface TitleModelBuilder5 {
    TitleModelBuilder5 id(CharSequence key);
    TitleModelBuilder5 setTitle(Title title);
    TitleModelBuilder5 setOnClickTitle(com.airbnb.epoxy.OnModelClickListener listener);
    TitleModelBuilder5 setUiElevation(UiElevation uiElevation);
}
