/*
 * Chainable setters for a card's text id and its raw click listener.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;

public interface UnpurchasedCardModelBuilder {
    UnpurchasedCardModelBuilder setIdText(CharSequence idText);
    UnpurchasedCardModelBuilder setOnClick(OnModelClickListener onClick);
}
