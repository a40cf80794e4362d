package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Span settings for grid use. Both setters return the builder for chaining, and
 * setIds accepts any number of values.
 */
public interface GridModelBuilder {

    public GridModelBuilder setSpanSizeLookup(EpoxyModel.SpanSizeOverrideCallback spanSizeLookup);

    public GridModelBuilder setIds(Number... ids);

}
