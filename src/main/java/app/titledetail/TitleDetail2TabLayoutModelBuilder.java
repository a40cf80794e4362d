package app.titledetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

// @formatter:off
/**
 * Help to build a TitleDetail2TabLayoutModel.
 */
public interface TitleDetail2TabLayoutModelBuilder {

    /**
     * Each method returns the builder, so calls can be chained in one expression.
     */
    TitleDetail2TabLayoutModelBuilder id(CharSequence id);

    /**
     * Sets the onBind callback for this model
     */
    TitleDetail2TabLayoutModelBuilder onBind(
        OnModelBoundListener<TitleDetail2TabLayoutBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener
    );


}
