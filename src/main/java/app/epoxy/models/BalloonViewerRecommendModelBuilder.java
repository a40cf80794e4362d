/*
 * Declares the chained setters for the recommend model's key, span-size override and body text,
 * each returning the builder for further calls.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Builder interface for {@link BalloonViewerRecommendModel}.
 */

public interface BalloonViewerRecommendModelBuilder {

    BalloonViewerRecommendModelBuilder key(CharSequence key);

    BalloonViewerRecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    BalloonViewerRecommendModelBuilder body(String body);

}
