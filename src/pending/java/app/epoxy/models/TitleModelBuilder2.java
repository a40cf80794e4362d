package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Fluent setters for a ListTitleModel2. Click listeners receive that model and its data-binding
 * holder, and every call returns the builder.
 */
public interface TitleModelBuilder2 {
  TitleModelBuilder2 setOnClickTitle(OnModelClickListener<ListTitleModel2, DataBindingEpoxyModel.DataBindingHolder> onClickTitle);
  TitleModelBuilder2 setOnClickMore(OnModelClickListener<ListTitleModel2, DataBindingEpoxyModel.DataBindingHolder> onClickMore);
  TitleModelBuilder2 setText(CharSequence text);
  TitleModelBuilder2 setOnClick(OnModelClickListener<ListTitleModel2, DataBindingEpoxyModel.DataBindingHolder> onClick);
  TitleModelBuilder2 setTitle(Title title);
}
