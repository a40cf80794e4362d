/*
 * Chained builder calls for a text model: a string id, a click handler typed to
 * ButtonPopularWordModel, and a popular word.
 */
package app.epoxy.models;

public interface ClickableTextModelBuilder {
  ClickableTextModelBuilder idString(CharSequence key);

  ClickableTextModelBuilder onClick(com.airbnb.epoxy.OnModelClickListener<ButtonPopularWordModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  ClickableTextModelBuilder popularWord(String popularWord);
}
