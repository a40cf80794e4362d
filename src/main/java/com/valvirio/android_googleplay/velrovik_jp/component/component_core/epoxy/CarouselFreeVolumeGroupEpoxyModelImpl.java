/*
 * Describes a carousel of free volumes to Epoxy, built from a raw List and a volume click
 * callback. onBind calls onMutation and then stores the callback, and addTo registers the model
 * and calls addWithDebugValidation. The bind hooks check before and after binding that the state
 * recorded at add time has not changed. equals and hashCode use the volume list's own equality
 * plus whether the listener, onVolumeClick and the inherited onAction are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class CarouselFreeVolumeGroupEpoxyModelImpl extends CarouselFreeVolumeGroupEpoxyModel implements GeneratedModel<CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder>, CarouselFreeVolumeGroupModelBuilder {
  /**
   * Invoked after each bind with this model, the holder and the position; only its presence
   * affects equality and the hash.
   */
  private com.airbnb.epoxy.OnModelBoundListener<CarouselFreeVolumeGroupEpoxyModelImpl, CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder> boundListener;

  /**
   * The raw List goes straight to the parent constructor and is read back through getVolumeGroup.
   */
  public CarouselFreeVolumeGroupEpoxyModelImpl(List volumeGroup) {
    super(volumeGroup);
  }

  /**
   * A new empty holder is created each time, independent of the parent view.
   */
  @Override
  protected CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder createNewHolder(ViewParent parent) {
    return new CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder();
  }

  @Override
  public void handlePostBind(CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder object, int boundModelPosition) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, boundModelPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", boundModelPosition);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarouselFreeVolumeGroupEpoxyModelImpl id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselFreeVolumeGroupEpoxyModelImpl setId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselFreeVolumeGroupEpoxyModelImpl onBind(
      Function2<com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume, Integer, kotlin.Unit> onVolumeClick) {
    // Calling onMutation first lets Epoxy flag this change if the model has already been added to
    // a controller.
    onMutation();
    this.onVolumeClick = onVolumeClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registration happens first, then the debug validation call, matching the checks made in the
    // bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CarouselFreeVolumeGroupEpoxyModelImpl show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(CarouselFreeVolumeGroupEpoxyModel.FreeVolumeGroupHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselFreeVolumeGroupEpoxyModelImpl)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselFreeVolumeGroupEpoxyModelImpl that = (CarouselFreeVolumeGroupEpoxyModelImpl) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (getVolumeGroup() != null ? !getVolumeGroup().equals(that.getVolumeGroup()) : that.getVolumeGroup() != null) {
      return false;
    }
    if ((onVolumeClick == null) != (that.onVolumeClick == null)) {
      return false;
    }
    // onAction is inherited and has no setter in this class, yet whether it is set still counts
    // toward equality and the hash.
    if ((onAction == null) != (that.onAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with a parent hash of 0, no listener, a list hashing to 3, onVolumeClick set and
    // onAction unset: 0, 0, 3, then 31*3+1 = 94, then 31*94 = 2914.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power
    result = 923521 * result + (getVolumeGroup() != null ? getVolumeGroup().hashCode() : 0);
    result = 31 * result + (onVolumeClick != null ? 1 : 0);
    result = 31 * result + (onAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the volume list inside braces, followed by the parent's own text.
    return "CarouselFreeVolumeGroupEpoxyModel_{"
        + "volumeGroup=" + getVolumeGroup()
        + "}"
        + super.toString();
  }
}
