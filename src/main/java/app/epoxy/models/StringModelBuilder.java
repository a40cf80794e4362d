/*
 * Chainable builder contract that sets a key, a span size override callback and two strings. Each
 * method returns the builder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

public interface StringModelBuilder {
    StringModelBuilder setId(CharSequence key);

    StringModelBuilder setSpanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    StringModelBuilder setStringA(String stringA);

    StringModelBuilder setStringB(String stringB);
}
