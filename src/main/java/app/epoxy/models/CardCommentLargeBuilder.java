package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Chained setters; each one returns the builder so calls can be joined.
 */
public interface CardCommentLargeBuilder {

    CardCommentLargeBuilder setIdentifier(CharSequence s);

    CardCommentLargeBuilder setOnClick(OnModelClickListener onClick);

    CardCommentLargeBuilder setVolume(Volume volume);

    CardCommentLargeBuilder setOnDeleteClick(OnModelClickListener onClick);
}
