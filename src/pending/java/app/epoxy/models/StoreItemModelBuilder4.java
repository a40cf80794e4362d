package app.epoxy.models;

import com.airbnb.epoxy.n0_2;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Chainable setters for a model showing one StoreItem. Each returns the builder.
 */
public interface StoreItemModelBuilder4 {
    StoreItemModelBuilder4 setIdString(CharSequence arg0);

    StoreItemModelBuilder4 setOnClickListener(n0_2 listener_OnClickListener);

    StoreItemModelBuilder4 setItem(StoreItem item_StoreItem);
}
