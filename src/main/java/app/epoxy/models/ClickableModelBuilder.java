package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;

/**
 * Chained setters for up to three click callbacks and the model's ids.
 */
public interface ClickableModelBuilder {

  ClickableModelBuilder onFirstClick(OnModelClickListener onFirstClick);
  ClickableModelBuilder onSecondClick(OnModelClickListener onSecondClick);
  ClickableModelBuilder ids(Number... p0);
  ClickableModelBuilder onThirdClick(OnModelClickListener onThirdClick);
}
