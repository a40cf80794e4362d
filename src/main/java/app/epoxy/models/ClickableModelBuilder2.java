package app.epoxy.models;

/**
 * Setters return the builder; id also accepts zero values.
 */
public interface ClickableModelBuilder2 {
  ClickableModelBuilder2 id(Number... values);

  ClickableModelBuilder2 onClick(com.airbnb.epoxy.OnModelClickListener<ElementAboutOmoticketModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);
}
