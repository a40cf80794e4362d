/*
 * Adds Epoxy's generated plumbing to the popular-genre grid model. The constructor passes the
 * genre list to the superclass, and setOnGenreSelect stores the selection callback in the field
 * onGenreClick. equals, hashCode and toString report the genres and whether callbacks are set.
 * addTo registers the model for debug validation, so the bind hooks can detect changes to compared
 * state after it was added.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class GridSearchPopularGenreModel extends GridSearchPopularGenreEpoxyModel
    implements GeneratedModel<GridSearchPopularGenreEpoxyModel.GenreHolder>, GridSearchPopularGenreModelBuilder {
  /**
   * handlePostBind calls this listener with the model, holder and position when it is non-null;
   * only its presence affects equality.
   */
  private com.airbnb.epoxy.OnModelBoundListener<GridSearchPopularGenreModel, GridSearchPopularGenreEpoxyModel.GenreHolder> boundListener;

  public GridSearchPopularGenreModel(List genres) {
    super(genres);
  }

  @Override
  public void handlePostBind(GridSearchPopularGenreEpoxyModel.GenreHolder holder, int position) {
    // Runs before the post-bind check, so a compared-state change made by the listener fails that
    // check.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder,
      GridSearchPopularGenreEpoxyModel.GenreHolder viewHolder, int position) {
    // Runs before the base bind and fails if state counted in hashCode changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected GridSearchPopularGenreEpoxyModel.GenreHolder createNewHolder(ViewParent parent) {
    return new GridSearchPopularGenreEpoxyModel.GenreHolder();
  }

  @Override
  public GridSearchPopularGenreModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridSearchPopularGenreModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridSearchPopularGenreModel setOnGenreSelect(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Genre, Integer, kotlin.Unit> onGenreClick) {
    onMutation();
    this.onGenreClick = onGenreClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the state that the pre-bind and
    // post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GridSearchPopularGenreModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridSearchPopularGenreEpoxyModel.GenreHolder viewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GridSearchPopularGenreEpoxyModel.GenreHolder viewHolder) {
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void unbind(GridSearchPopularGenreEpoxyModel.GenreHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridSearchPopularGenreModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridSearchPopularGenreModel that = (GridSearchPopularGenreModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    // Genres compare by value, null-safe; onGenreClick below compares only by presence, so two
    // models with different non-null callbacks are equal.
    if (getGenres() != null ? !getGenres().equals(that.getGenres()) : that.getGenres() != null) {
      return false;
    }
    if ((onGenreClick == null) != (that.onGenreClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power, giving the genres hash a wider shift than the other terms;
    // int overflow wraps.
    result = 923521 * result + (getGenres() != null ? getGenres().hashCode() : 0);
    result = 31 * result + (onGenreClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GridSearchPopularGenreEpoxyModel_{"
        + "genres=" + getGenres()
        + "}"
        + super.toString();
  }
}
