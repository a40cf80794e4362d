package app.epoxy.models;

/**
 * Setters return the builder; setValues also accepts zero values.
 */
public interface ClickableModelBuilder2 {
  ClickableModelBuilder2 setValues(Number... values);

  ClickableModelBuilder2 setOnClick(com.airbnb.epoxy.OnModelClickListener onClick);
}
