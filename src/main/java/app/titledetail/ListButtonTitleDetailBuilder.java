/*
 * Builder contract for the see-all list row model; each setter returns the builder, so the click
 * listener, name and id key chain in one expression.
 */
package app.titledetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public interface ListButtonTitleDetailBuilder {
    ListButtonTitleDetailBuilder setClickListener(OnModelClickListener<ListButtonTitleDetailSeeAllModel, DataBindingEpoxyModel.DataBindingHolder> listener);

    ListButtonTitleDetailBuilder setName(String name);

    ListButtonTitleDetailBuilder setTitle(CharSequence key);
}
