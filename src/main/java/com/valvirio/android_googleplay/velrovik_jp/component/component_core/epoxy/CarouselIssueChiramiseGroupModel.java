/*
 * Epoxy model for a carousel row built from the issueGroup list, handling the steps Epoxy runs
 * around a bind: making the holder, checking before and after the bind, forwarding visibility
 * events and unbinding. handlePreBind and handlePostBind get the holder as Object, cast it to
 * IssueChiramiseGroupHolder, and pass it to warnChangedBeforeBind or bindWithListener. Both of
 * those check that the model has not changed since addTo registered it. The setters call
 * onMutation before writing and return this for chaining. equals and hashCode combine the list
 * with whether the listener and the click callback are set, not with which ones are set.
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

public class CarouselIssueChiramiseGroupModel extends CarouselIssueChiramiseGroupEpoxyModel
    implements GeneratedModel,
        CarouselIssueChiramiseGroupModelBuilder {
  /**
   * Optional hook that is given this model, the holder and the position after each bind; equals
   * and hashCode use only whether it is set.
   */
  private OnModelBoundListener bindListener;

  /**
   * The list is kept by the superclass and read back through getIssueGroup in equals, hashCode and
   * toString.
   */
  public CarouselIssueChiramiseGroupModel(List issueGroup) {
    super(issueGroup);
  }

  @Override
  protected IssueChiramiseGroupHolder createNewHolder(ViewParent parent) {
    // A new holder is made on each call, whatever the parent is.
    return new IssueChiramiseGroupHolder();
  }

  /**
   * Reading the field into a local means the null check and the call see the same listener. validateStateHasNotChangedSinceAdded is
   * reached even when no listener is set.
   */
  public void bindWithListener(CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    // This runs after the listener, so a change the listener makes to the model is also reported,
    // with the bind message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder,
      CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object, int position) {
    // Reached through handlePreBind before the bind; the message points to a change made between
    // addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarouselIssueChiramiseGroupModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselIssueChiramiseGroupModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselIssueChiramiseGroupModel setLayoutCallback(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, kotlin.Unit> onItemClick) {
    // onMutation runs before the write, so a change to a model already in a controller is reported
    // before the callback is replaced.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState,
      CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    // The cast assumes the object came from createNewHolder; any other type throws
    // ClassCastException.
    bindWithListener((CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object, position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This follows super.addTo, so the model is already in the controller when its state is taken
    // for the later validate calls.
    addWithDebugValidation(controller);
  }

  @Override
  public CarouselIssueChiramiseGroupModel show(boolean show) {
    super.show(show);
    return this;
  }

  public void recycle(CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder viewHolder) {
    // Releases the holder through the base class unbind.
    super.unbind(viewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CarouselIssueChiramiseGroupModel)) return false;
    // super.equals compares the fields held above this class first; a mismatch there ends the
    // check.
    if (!super.equals(o)) return false;
    CarouselIssueChiramiseGroupModel that = (CarouselIssueChiramiseGroupModel) o;
    // Listeners count only by presence, so two models with different non-null listeners still pass
    // this step.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe: two null lists match and one null list does not; otherwise List.equals compares
    // the elements in order.
    if (getIssueGroup() != null ? !getIssueGroup().equals(that.getIssueGroup()) : that.getIssueGroup() != null) {
      return false;
    }
    // onItemClick also counts only by presence, so replacing one lambda with another keeps the
    // models equal.
    return (onItemClick == null) == (that.onItemClick == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // Worked example: super hash 2, listener set, list hash 5 and callback set give 31*2+1=63,
    // then 923521*63+5=58181828, then 31*58181828+1=1803636669.
    result = 923521 * result + (getIssueGroup() != null ? getIssueGroup().hashCode() : 0);
    result = 31 * result + (onItemClick == null ? 0 : 1);
    return result;
  }

  /**
   * The base toString text is appended after the closing brace.
   */
  @Override
  public String toString() {
    // Output is labelled with issueGroup, the value getIssueGroup returns.
    return "CarouselIssueChiramiseGroupEpoxyModel_{issueGroup=" + getIssueGroup() + "}" + super.toString();
  }
}
