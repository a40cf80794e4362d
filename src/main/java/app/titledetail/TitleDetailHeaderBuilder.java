/*
 * Chainable builder contract for the title detail header model, covering its bound listener,
 * header title, player flag, two click listeners and id key; each setter returns the builder.
 */
package app.titledetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;

import app.response.TitleDetail2Response;

public interface TitleDetailHeaderBuilder {
    TitleDetailHeaderBuilder setBoundListener(OnModelBoundListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener);

    TitleDetailHeaderBuilder setHeaderTitle(TitleDetail2Response.Header.HeaderTitle headerTitle);

    TitleDetailHeaderBuilder setOnClickInformation(OnModelClickListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

    TitleDetailHeaderBuilder setOnClickPlayer(OnModelClickListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a boxed Boolean, so a caller can leave the flag unset as null.
     */
    TitleDetailHeaderBuilder setShowPlayer(Boolean showPlayer);

    TitleDetailHeaderBuilder setTitle(CharSequence key);
}
