package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Fluent setters for a ListTitleBookshelfBindingModel. Click listeners receive that model and its data-binding
 * holder, and every call returns the builder.
 */
public interface TitleModelBuilder2 {
  TitleModelBuilder2 onClickVert(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickVert);
  TitleModelBuilder2 onClickBookmark(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickBookmark);
  TitleModelBuilder2 idString(CharSequence key);
  TitleModelBuilder2 onClick(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleModelBuilder2 title(Title title);
}
