/*
 * Describes a grid of volumes from a VolumeGroup to Epoxy, with a three-argument volume click
 * callback. setSpanSizeOverride calls onMutation and then stores that callback in onVolumeClick,
 * and addTo registers the model and calls addWithDebugValidation. The bind hooks check before and
 * after binding that the state recorded at add time is unchanged. equals and hashCode use the
 * group's own equality and whether the listener, onVolumeClick and the inherited onMoreClick are
 * set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup;

import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class GridVolumeGroupEpoxyModelImpl extends GridVolumeGroupEpoxyModel implements GeneratedModel<GridVolumeGroupEpoxyModel.VolumeGroupHolder>, GridVolumeGroupModelBuilder {
  /**
   * Invoked after each bind with this model, the holder and the position; only its presence counts
   * in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<GridVolumeGroupEpoxyModelImpl, GridVolumeGroupEpoxyModel.VolumeGroupHolder> boundListener;

  public GridVolumeGroupEpoxyModelImpl(VolumeGroup volumeGroup) {
    super(volumeGroup);
  }

  @Override
  protected GridVolumeGroupEpoxyModel.VolumeGroupHolder createNewHolder(ViewParent parent) {
    return new GridVolumeGroupEpoxyModel.VolumeGroupHolder();
  }

  @Override
  public void handlePostBind(GridVolumeGroupEpoxyModel.VolumeGroupHolder object, int boundModelPosition) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, boundModelPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", boundModelPosition);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, GridVolumeGroupEpoxyModel.VolumeGroupHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridVolumeGroupEpoxyModelImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridVolumeGroupEpoxyModelImpl setId(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The callback is stored in onVolumeClick; the wildcards accept functions written for supertypes
   * of Volume, Integer and String.
   */
  @Override
  public GridVolumeGroupEpoxyModelImpl setSpanSizeOverride(Function3<? super Volume, ? super Integer, ? super String, Unit> onVolumeClick) {
    onMutation();
    this.onVolumeClick = onVolumeClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registration comes before the debug validation call so the bind-time checks compare against
    // a registered model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      GridVolumeGroupEpoxyModel.VolumeGroupHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridVolumeGroupEpoxyModel.VolumeGroupHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public GridVolumeGroupEpoxyModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(GridVolumeGroupEpoxyModel.VolumeGroupHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridVolumeGroupEpoxyModelImpl)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridVolumeGroupEpoxyModelImpl that = (GridVolumeGroupEpoxyModelImpl) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (getVolumeGroup() != null ? !getVolumeGroup().equals(that.getVolumeGroup()) : that.getVolumeGroup() != null) {
      return false;
    }
    if ((onVolumeClick == null) != (that.onVolumeClick == null)) {
      return false;
    }
    // onMoreClick has no setter here but is inherited; whether it is set still affects equality
    // and the hash.
    if ((onMoreClick == null) != (that.onMoreClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with a parent hash of 0, no listener, a group hashing to 4, and both callbacks set:
    // 0, 0, 4, then 31*4+1 = 125, then 31*125+1 = 3876.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power
    result = 923521 * result + (getVolumeGroup() != null ? getVolumeGroup().hashCode() : 0);
    result = 31 * result + (onVolumeClick != null ? 1 : 0);
    result = 31 * result + (onMoreClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the volume group inside braces, followed by the parent's own text.
    return "GridVolumeGroupEpoxyModel_{"
        + "volumeGroup=" + getVolumeGroup()
        + "}"
        + super.toString();
  }
}
