/*
 * Epoxy model for a grid of comic labels, typed with GeneratedModel<ComicLabelViewHolder> so the
 * bind hooks receive the holder directly. handlePreBind reports a model that changed after addTo.
 * handlePostBind gives the optional bindListener the model, holder and position, then runs the
 * same check. setLayoutCallback calls onMutation, stores onLabelClick and returns this. equals and
 * hashCode use the labels list in full and the listener and callback only by whether they are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class GridSearchComicLabelModel extends GridSearchComicLabelEpoxyModel
    implements GeneratedModel<GridSearchComicLabelEpoxyModel.ComicLabelViewHolder>,
        GridSearchComicLabelModelBuilder {
  /**
   * Optional post-bind hook; only its nullness counts in equals and hashCode.
   */
  private OnModelBoundListener bindListener;

  public GridSearchComicLabelModel(List labels) {
    super(labels);
  }

  @Override
  protected ComicLabelViewHolder createNewHolder(ViewParent parent) {
    // A new ComicLabelViewHolder on each call; the parent plays no part.
    return new ComicLabelViewHolder();
  }

  /**
   * A single read of the field keeps the null check and the call on the same listener.
   * validateStateHasNotChangedSinceAdded runs in either case.
   */
  @Override
  public void handlePostBind(GridSearchComicLabelEpoxyModel.ComicLabelViewHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    // Placed after the listener, so changes made by the listener during the bind are reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object, int position) {
    // Catches a change made between addTo and this bind, and reports the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridSearchComicLabelModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridSearchComicLabelModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridSearchComicLabelModel setLayoutCallback(Function2<com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response.ComicLabel, Integer, kotlin.Unit> onLabelClick) {
    // onMutation precedes the write, so an already added model is reported before onLabelClick
    // changes.
    onMutation();
    this.onLabelClick = onLabelClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object) {
    // Forwards unchanged to the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo, so the model is registered before its state is taken for later checks.
    addWithDebugValidation(controller);
  }

  @Override
  public GridSearchComicLabelModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * This must call super.unbind; an unqualified unbind call would come back to this override.
   */
  @Override
  public void unbind(GridSearchComicLabelEpoxyModel.ComicLabelViewHolder viewHolder) {
    super.unbind(viewHolder);
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridSearchComicLabelModel)) return false;
    // Fields above this class are compared first by super.equals.
    if (!super.equals(o)) return false;
    GridSearchComicLabelModel that = (GridSearchComicLabelModel) o;
    // Listeners count by presence only.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe labels check: both null match, one null does not, otherwise List.equals compares
    // the elements.
    if (getLabels() != null ? !getLabels().equals(that.getLabels()) : that.getLabels() != null) {
      return false;
    }
    // onLabelClick also counts by presence, so different lambdas still match.
    return (onLabelClick == null) == (that.onLabelClick == null);
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // Worked example: super hash 1, no listener and null labels give 31, then
    // 923521*31+0=28629151; with the callback set, 31*28629151+1=887503682.
    result = 923521 * result + (getLabels() != null ? getLabels().hashCode() : 0);
    result = 31 * result + (onLabelClick == null ? 0 : 1);
    return result;
  }





  @Override
  public String toString() {
    // The base toString output follows the labels part.
    return "GridSearchComicLabelEpoxyModel_{labels=" + getLabels() + "}" + super.toString();
  }
}
