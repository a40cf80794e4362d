package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;

/**
 * Builder with three separate click slots. Each call returns the builder for chaining.
 */
public interface MultiClickModelBuilder {
  MultiClickModelBuilder withIdText(CharSequence text);

  MultiClickModelBuilder setOnClickPrimary(OnModelClickListener listener);

  MultiClickModelBuilder setOnClickSecondary(OnModelClickListener listener);

  MultiClickModelBuilder setOnClickTertiary(OnModelClickListener listener);
}
