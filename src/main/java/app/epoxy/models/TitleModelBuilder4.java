/*
 * Chained setters for a model keyed by id, holding a Title and an untyped click listener.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public interface TitleModelBuilder4 {
    TitleModelBuilder4 setId(CharSequence key);

    TitleModelBuilder4 setOnClickListener(OnModelClickListener onModelClickListener);

    TitleModelBuilder4 setTitle(Title title);
}
