package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

public interface EventModelBuilder {
    EventModelBuilder id(CharSequence key);
    EventModelBuilder setEvent(ContentItem event);
    EventModelBuilder setOnClick(com.airbnb.epoxy.OnModelClickListener listener);
    /**
     * setValues is varargs; calling it with no arguments passes an empty array.
     */
    EventModelBuilder setValues(Number... values);
}
