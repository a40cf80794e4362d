/*
 * Epoxy model for a list of popular search words. Its holder type is fixed by
 * GeneratedModel<PopularWordViewHolder>, so handlePreBind and handlePostBind get a typed holder
 * with no cast. handlePreBind checks the model has not changed since addTo registered it.
 * handlePostBind tells the optional bindListener and then checks again. setLayoutCallback stores
 * onPopularWordClick after onMutation and returns this. The visibility and unbind overrides pass
 * straight to the base class, and equals and hashCode combine the word list with whether the
 * listener and callback are set.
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

public class FlexSearchPopularWordModel extends FlexSearchPopularWordEpoxyModel
    implements GeneratedModel<FlexSearchPopularWordEpoxyModel.PopularWordViewHolder>,
        SearchWordModelBuilder {
  /**
   * Optional post-bind hook; equals and hashCode see only whether it is set.
   */
  private OnModelBoundListener bindListener;

  public FlexSearchPopularWordModel(List popularSearchWords) {
    super(popularSearchWords);
  }

  @Override
  protected PopularWordViewHolder createNewHolder(ViewParent parent) {
    // Each call gives a fresh PopularWordViewHolder, whatever the parent.
    return new PopularWordViewHolder();
  }

  /**
   * The field is read into a local once, so the null check and the call use the same listener.
   * validateStateHasNotChangedSinceAdded runs after it whether or not a listener is set.
   */
  @Override
  public void handlePostBind(FlexSearchPopularWordEpoxyModel.PopularWordViewHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    // Because this follows the listener, a change the listener makes during the bind is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object, int position) {
    // Reports a model changed between addTo and this bind, with its position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FlexSearchPopularWordModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlexSearchPopularWordModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlexSearchPopularWordModel setLayoutCallback(Function2<String, Integer, kotlin.Unit> onPopularWordClick) {
    // onMutation runs before the write, so changing an already added model is reported before the
    // callback is replaced.
    onMutation();
    this.onPopularWordClick = onPopularWordClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object) {
    // Passes the event to the base class unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs once super.addTo has added the model, so the later validate calls compare against the
    // state as added.
    addWithDebugValidation(controller);
  }

  @Override
  public FlexSearchPopularWordModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * This calls super.unbind directly. Calling unbind here would reach this override again and
   * recurse without end.
   */
  @Override
  public void unbind(FlexSearchPopularWordEpoxyModel.PopularWordViewHolder viewHolder) {
    super.unbind(viewHolder);
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlexSearchPopularWordModel)) return false;
    // super.equals settles the fields above this class before the fields here are compared.
    if (!super.equals(o)) return false;
    FlexSearchPopularWordModel that = (FlexSearchPopularWordModel) o;
    // Presence only: two different non-null listeners pass this step.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe word list check: both null match, one null does not, otherwise List.equals
    // compares in order.
    if (getPopularSearchWords() != null ? !getPopularSearchWords().equals(that.getPopularSearchWords()) : that.getPopularSearchWords() != null) {
      return false;
    }
    // The click callback counts only by presence, so two different lambdas keep the models equal.
    return (onPopularWordClick == null) == (that.onPopularWordClick == null);
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // Worked example: super hash 0, listener set and list hash 2 give 1, then 923521*1+2=923523;
    // with no callback, 31*923523=28629213.
    result = 923521 * result + (getPopularSearchWords() != null ? getPopularSearchWords().hashCode() : 0);
    result = 31 * result + (onPopularWordClick == null ? 0 : 1);
    return result;
  }





  @Override
  public String toString() {
    // The base toString output follows the popularSearchWords part.
    return "FlexSearchPopularWordEpoxyModel_{popularSearchWords=" + getPopularSearchWords() + "}"
        + super.toString();
  }
}
