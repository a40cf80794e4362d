/*
 * Epoxy model for a ranking grid built from one VolumeGroup, with onVolumeClick taking a Volume,
 * an Integer and a String, and onMoreClick taking no arguments. Epoxy passes the holder to
 * handlePreBind and handlePostBind as Object. They cast it to GridVolumeRankingGroupHolder and
 * forward to warnChangedBeforeBind or bindWithListener, which check that the model has not changed
 * since addTo. setLayoutListener and setSpanSizeOverride call onMutation before storing their
 * callback and return this. equals and hashCode use the VolumeGroup in full but the listener and
 * both callbacks only by presence.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup;


import kotlin.jvm.functions.Function0;

public class GridVolumeRankingGroupModel extends GridVolumeRankingGroupEpoxyModel
    implements GeneratedModel, GridVolumeRankingGroupModelBuilder {
  /**
   * Optional post-bind hook; equals and hashCode use only whether it is set.
   */
  private OnModelBoundListener bindListener;

  public GridVolumeRankingGroupModel(VolumeGroup volumeGroup) {
    super(volumeGroup);
  }

  @Override
  protected GridVolumeRankingGroupHolder createNewHolder(ViewParent parent) {
    // Each call makes a new GridVolumeRankingGroupHolder, whatever the parent.
    return new GridVolumeRankingGroupHolder();
  }

  /**
   * Copying the field to a local ties the null check and the call to one listener. validateStateHasNotChangedSinceAdded follows
   * whether a listener ran or not.
   */
  public void bindWithListener(GridVolumeRankingGroupHolder holder, int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change the listener makes to the model is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder, GridVolumeRankingGroupHolder object,
      int position) {
    // Reached before the bind through handlePreBind, to report a change made after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    // The cast relies on the holder having come from createNewHolder; any other type throws
    // ClassCastException.
    bindWithListener((GridVolumeRankingGroupHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (GridVolumeRankingGroupHolder) object, position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after super.addTo, so the state used by later validate calls is the state once added.
    addWithDebugValidation(controller);
  }

  @Override
  public GridVolumeRankingGroupModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridVolumeRankingGroupModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridVolumeRankingGroupModel setLayoutListener(Function0<kotlin.Unit> onMoreClick) {
    // onMutation runs before the write, so an already added model is reported before onMoreClick
    // changes.
    onMutation();
    this.onMoreClick = onMoreClick;
    return this;
  }

  @Override
  public GridVolumeRankingGroupModel setSpanSizeOverride(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Volume, Integer, String, kotlin.Unit> onVolumeClick) {
    // Same order here: onMutation first, then onVolumeClick is stored.
    onMutation();
    this.onVolumeClick = onVolumeClick;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridVolumeRankingGroupHolder object) {
    // Passes the event to the base class onVisibilityChanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState, GridVolumeRankingGroupHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridVolumeRankingGroupModel show(boolean show) {
    super.show(show);
    return this;
  }

  public void recycle(GridVolumeRankingGroupHolder viewHolder) {
    // Gives the holder back to the base class unbind.
    super.unbind(viewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridVolumeRankingGroupModel)) return false;
    // super.equals compares the fields above this class first.
    if (!super.equals(o)) return false;
    GridVolumeRankingGroupModel that = (GridVolumeRankingGroupModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe VolumeGroup check: both null match, one null does not, otherwise
    // VolumeGroup.equals decides.
    if (getVolumeGroup() != null ? !getVolumeGroup().equals(that.getVolumeGroup()) : that.getVolumeGroup() != null) {
      return false;
    }
    // Both callbacks and the listener compare by presence only.
    if ((onVolumeClick == null) != (that.onVolumeClick == null)) {
      return false;
    }
    return (onMoreClick == null) == (that.onMoreClick == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // Worked example: super hash 0, no listener, null volumeGroup and both callbacks set give 0,
    // then 0, then 1, then 31*1+1=32.
    result = 923521 * result + (getVolumeGroup() != null ? getVolumeGroup().hashCode() : 0);
    result = 31 * result + (onVolumeClick != null ? 1 : 0);
    result = 31 * result + (onMoreClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The base toString text follows the volumeGroup part.
    return "GridVolumeRankingGroupEpoxyModel_{volumeGroup=" + getVolumeGroup() + "}" + super.toString();
  }
}
