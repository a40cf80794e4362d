package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

/**
 * Chainable setters for a row backed by a ContentItem.
 */
public interface BaseModelBuilder {
    BaseModelBuilder setId(CharSequence charSequence);

    BaseModelBuilder setItem(ContentItem contentItem);

    BaseModelBuilder setOnClickListener(OnModelClickListener onModelClickListener);
}
