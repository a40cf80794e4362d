/*
 * Epoxy model for a carousel built from one IssueGroup, with two callbacks: onIssueClick takes an
 * Issue, an Integer and a String, and onMoreTextClick takes a String. Epoxy passes the holder to
 * handlePreBind and handlePostBind as Object. They cast it to IssueGroupHolder and forward to
 * warnChangedBeforeBind or bindWithListener, and each of those checks that the model has not
 * changed since addTo. setSpanSizeOverride and setLayoutCallback both call onMutation before
 * storing a callback, then return this. equals and hashCode use the IssueGroup in full but the
 * listener and the callbacks only by presence.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup;


import kotlin.jvm.functions.Function1;

public class CarouselIssueGroupModel extends CarouselIssueGroupEpoxyModel
    implements GeneratedModel, CarouselIssueGroupModelBuilder {
  /**
   * Optional hook run after each bind; only whether it is null takes part in equals and hashCode.
   */
  private OnModelBoundListener bindListener;

  public CarouselIssueGroupModel(IssueGroup issueGroup) {
    super(issueGroup);
  }

  @Override
  protected IssueGroupHolder createNewHolder(ViewParent parent) {
    // The parent is not looked at; each call gives a new IssueGroupHolder.
    return new IssueGroupHolder();
  }

  /**
   * The listener is read once into a local so the check and the call agree. validateStateHasNotChangedSinceAdded is reached with or
   * without a listener.
   */
  public void bindWithListener(CarouselIssueGroupEpoxyModel.IssueGroupHolder holder, int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }

    // This comes after the listener, so it also reports changes the listener makes during the
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder,
      CarouselIssueGroupEpoxyModel.IssueGroupHolder object, int position) {
    // Called before the bind through handlePreBind, to catch a change made after addTo and before
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarouselIssueGroupModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselIssueGroupModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselIssueGroupModel setSpanSizeOverride(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, String, kotlin.Unit> onIssueClick) {
    // onMutation comes first, so a model that is already added is reported before onIssueClick
    // changes.
    onMutation();
    this.onIssueClick = onIssueClick;
    return this;
  }

  @Override
  public void handlePostBind(Object object, int position) {
    // The cast to IssueGroupHolder relies on the holder having come from createNewHolder; another
    // type throws ClassCastException.
    bindWithListener((CarouselIssueGroupEpoxyModel.IssueGroupHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (CarouselIssueGroupEpoxyModel.IssueGroupHolder) object, position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo, so the model is in the controller before its state is taken for
    // later checks.
    addWithDebugValidation(controller);
  }

  @Override
  public CarouselIssueGroupModel setLayoutCallback(Function1<String, kotlin.Unit> onMoreTextClick) {
    // Same steps as setSpanSizeOverride: onMutation, then the write, then this for chaining.
    onMutation();
    this.onMoreTextClick = onMoreTextClick;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CarouselIssueGroupEpoxyModel.IssueGroupHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState,
      CarouselIssueGroupEpoxyModel.IssueGroupHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CarouselIssueGroupModel show(boolean show) {
    super.show(show);
    return this;
  }

  public void recycle(CarouselIssueGroupEpoxyModel.IssueGroupHolder viewHolder) {
    // Gives the holder back to the base class unbind.
    super.unbind(viewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CarouselIssueGroupModel)) return false;
    // Fields above this class decide first through super.equals.
    if (!super.equals(o)) return false;
    CarouselIssueGroupModel that = (CarouselIssueGroupModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe IssueGroup check: both null match, one null does not, otherwise IssueGroup.equals
    // decides.
    if (getIssueGroup() != null ? !getIssueGroup().equals(that.getIssueGroup()) : that.getIssueGroup() != null) {
      return false;
    }
    // Both callbacks, like the listener, compare by presence only, so different lambdas still
    // match.
    if ((onIssueClick == null) != (that.onIssueClick == null)) {
      return false;
    }
    return (onMoreTextClick == null) == (that.onMoreTextClick == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // Worked example: super hash 0, no listener, group hash 3, onIssueClick set and
    // onMoreTextClick unset give 0, then 3, then 31*3+1=94, then 31*94+0=2914.
    result = 923521 * result + (getIssueGroup() != null ? getIssueGroup().hashCode() : 0);
    result = 31 * result + (onIssueClick != null ? 1 : 0);
    result = 31 * result + (onMoreTextClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The base toString text follows the issueGroup part.
    return "CarouselIssueGroupEpoxyModel_{issueGroup=" + getIssueGroup() + "}" + super.toString();
  }
}
