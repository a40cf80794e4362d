package app.epoxy.models;

import com.airbnb.epoxy.p_2;

/**
 * Setters return the builder so calls can be chained in one expression.
 */
public interface StringModelBuilder {
    StringModelBuilder setId(CharSequence charSequence);

    StringModelBuilder setSpanSizeOverride(p_2.b_2 spanSizeOverrideCallback);

    StringModelBuilder setStringA(String str);

    StringModelBuilder setStringB(String str);
}
