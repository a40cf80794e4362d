/*
 * Adds Epoxy's generated plumbing to the content-type grid model. The constructor hands the genre
 * list to the superclass, and setOnGenreClick stores the click callback. equals, hashCode and
 * toString report the genres and whether callbacks are set. addTo registers the model for debug
 * validation, so the pre-bind and post-bind hooks can detect any change to compared state after
 * the model was added.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class GridSearchContentTypeModel extends GridSearchContentTypeEpoxyModel
    implements GeneratedModel<GridSearchContentTypeEpoxyModel.ContentTypeViewHolder>, Function2CallbackModelBuilder {
  /**
   * handlePostBind invokes this listener with the model, holder and position when it is non-null;
   * equality counts only whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<GridSearchContentTypeModel, GridSearchContentTypeEpoxyModel.ContentTypeViewHolder> boundListener;

  public GridSearchContentTypeModel(List genres) {
    super(genres);
  }

  @Override
  public void handlePostBind(GridSearchContentTypeEpoxyModel.ContentTypeViewHolder holder, int position) {
    // The listener runs before the post-bind check, so a change it makes to compared state fails
    // that check.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder,
      GridSearchContentTypeEpoxyModel.ContentTypeViewHolder viewHolder, int position) {
    // Runs before the base bind and fails if anything counted in hashCode changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected GridSearchContentTypeEpoxyModel.ContentTypeViewHolder createNewHolder(ViewParent parent) {
    return new GridSearchContentTypeEpoxyModel.ContentTypeViewHolder();
  }

  @Override
  public GridSearchContentTypeModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridSearchContentTypeModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridSearchContentTypeModel setOnGenreClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Genre, Integer, kotlin.Unit> onGenreClick) {
    onMutation();
    this.onGenreClick = onGenreClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the state that the bind hooks later
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GridSearchContentTypeModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, GridSearchContentTypeEpoxyModel.ContentTypeViewHolder viewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GridSearchContentTypeEpoxyModel.ContentTypeViewHolder viewHolder) {
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void unbind(GridSearchContentTypeEpoxyModel.ContentTypeViewHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridSearchContentTypeModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridSearchContentTypeModel that = (GridSearchContentTypeModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    // Genres compare by value with null-safe equals; the callback below compares only by whether
    // it is set, so swapping one lambda for another leaves models equal.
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
    // 923521 equals 31*31*31*31, which shifts the running result further before the genres hash is
    // added; overflow wraps as normal int arithmetic.
    result = 923521 * result + (getGenres() != null ? getGenres().hashCode() : 0);
    result = 31 * result + (onGenreClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GridSearchContentTypeEpoxyModel_{"
        + "genres=" + getGenres()
        + "}"
        + super.toString();
  }
}
