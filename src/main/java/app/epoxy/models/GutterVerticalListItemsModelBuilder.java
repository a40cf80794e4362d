package app.epoxy.models;

/**
 * Builder interface implemented by {@link GutterVerticalListItemsBindingModel}.
 */
public interface GutterVerticalListItemsModelBuilder {
    /**
     * Both methods return the builder so calls can be chained.
     */
    GutterVerticalListItemsModelBuilder idString(CharSequence key);

    GutterVerticalListItemsModelBuilder ids(Number... id);

    }
