package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

public interface EventModelBuilder {
    EventModelBuilder id(CharSequence key);
    EventModelBuilder event(ContentItem event);
    EventModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<FrameBannerWideBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * setIds is varargs; calling it with no arguments passes an empty array.
     */
    EventModelBuilder setIds(Number... ids);
}
