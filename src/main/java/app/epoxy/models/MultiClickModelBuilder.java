/*
 * Declares chained calls that set an id text and three separate click listeners for one model.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;

public interface MultiClickModelBuilder {
  MultiClickModelBuilder withIdText(CharSequence text);

  MultiClickModelBuilder setOnClickNewRelease(OnModelClickListener listener);

  MultiClickModelBuilder setOnClickSearch(OnModelClickListener listener);

  MultiClickModelBuilder setOnClickCp(OnModelClickListener listener);
}
