/*
 * Declares a binding with one String property, body, whose value lives in mBody and is read back
 * by getBody. Storing the value and refreshing the view are left to setBody in the subclass. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and each bind
 * overload ends in ViewDataBinding.bind. The default component is filled in wherever none is
 * given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout label_movie_chapter_thumbnail_time: the play time label on a movie chapter thumbnail.
 */
public abstract class LabelMovieChapterThumbnailTimeBinding extends ViewDataBinding {
  @Bindable
  protected String mBody;

  protected LabelMovieChapterThumbnailTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mBody, since getBody reads only that field.
   */
  public abstract void setBody(@Nullable String body);

  /**
   * Returns null until setBody is first called.
   */
  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static LabelMovieChapterThumbnailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload, which holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelMovieChapterThumbnailTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LabelMovieChapterThumbnailTimeBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelMovieChapterThumbnailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelMovieChapterThumbnailTimeBinding>inflateInternal(inflater, R.layout.label_movie_chapter_thumbnail_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelMovieChapterThumbnailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelMovieChapterThumbnailTimeBinding>inflateInternal(inflater, R.layout.label_movie_chapter_thumbnail_time, null, false, component);
  }

  @Deprecated
  public static LabelMovieChapterThumbnailTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelMovieChapterThumbnailTimeBinding)bind(component, view, R.layout.label_movie_chapter_thumbnail_time);
  }
}
