package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Builder for a model holding one issue and up to four click callbacks. Every setter returns the
 * builder for chaining.
 */
public interface IssueThumbnailModelBuilder {

  IssueThumbnailModelBuilder onFirstClick(OnModelClickListener onFirstClick);
  IssueThumbnailModelBuilder onSecondClick(OnModelClickListener onSecondClick);
  IssueThumbnailModelBuilder ids(Number... p0);
  IssueThumbnailModelBuilder issue(Issue p0);
  IssueThumbnailModelBuilder onThirdClick(OnModelClickListener onThirdClick);
  IssueThumbnailModelBuilder onFourthClick(OnModelClickListener onFourthClick);

}
