/*
 * Declares chained setters for a key, a Title and a title click callback, each returning the
 * builder so calls can be strung together.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public interface CardSpecialTitleModelBuilder {
    CardSpecialTitleModelBuilder key(CharSequence key);

    CardSpecialTitleModelBuilder title(Title title);

    CardSpecialTitleModelBuilder onTitleClick(OnModelClickListener<ListTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onTitleClick);
}
