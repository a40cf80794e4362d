/*
 * Epoxy data-binding model that shows one Volume in the epoxy_list_volume layout with an
 * onClickVolume handler. Values come in through setVolume and setOnClickVolume, or through the
 * short aliases volume and onClickVolume that call them; each setter calls onMutation first. On
 * bind, both values go into the layout's data variables, either all of them or only those that
 * differ from the previous ListVolumeBindingModel. The pre- and post-bind hooks run Epoxy's check
 * that the model is unchanged since it was added.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Binds a Volume and its click listener into the epoxy_list_volume layout. Equality covers the volume
 * plus whether each listener is set.
 */
public class ListVolumeBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, VolumeModelBuilder {


  /**
   * May be null; equals, hashCode and the partial rebind treat two nulls as equal and hash null as
   * 0.
   */
  private Volume volume;
  /**
   * Full bind. setVariable returning false means the layout lacks that variable, and an
   * IllegalStateException names which one: volume or onClickVolume.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickVolume, onClickVolume)) {
      throw new IllegalStateException("The attribute onClickVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Partial rebind against a previous ListVolumeBindingModel. volume is pushed when it fails
   * equals. onClickVolume is pushed only when it goes from null to non-null or back. Any other
   * previous model gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListVolumeBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListVolumeBindingModel that = (ListVolumeBindingModel) previousModel;

    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      dataBinding.setVariable(BR.volume, volume);
    }
    if ((onClickVolume == null) != (that.onClickVolume == null)) {
      dataBinding.setVariable(BR.onClickVolume, onClickVolume);
    }
  }

  /**
   * Null, or the wrapper created in setOnClickVolume; this is the value the layout's onClickVolume
   * variable receives.
   */
  private View.OnClickListener onClickVolume;
  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);

  }

  /**
   * Runs after binding; the validation catches changes made during the bind.
   */
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener, when present, is told before validateStateHasNotChangedSinceAdded is called.
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }
  /**
   * Runs before binding; the validation catches mutation between addTo and the bind.
   */
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {

    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * super.addTo runs first, so the model is part of the controller when addWithDebugValidation
   * runs.
   */
  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController diffingHelper) {
    super.addTo(diffingHelper);
    addWithDebugValidation(diffingHelper);

  }
  @Override
  public ListVolumeBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Overrides the varargs id only to return this concrete type; setIds goes through here.
   */
  @Override
  public ListVolumeBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Alias for setVolume, so it also calls onMutation.
   */
  public ListVolumeBindingModel volume(Volume volume) {
    return setVolume(volume);
  }

  /**
   * Alias for getVolume.
   */
  public Volume volume() {
    return getVolume();
  }

  /**
   * Typed alias for setOnClickVolume, which takes the raw OnModelClickListener; both store the
   * same kind of wrapper.
   */
  public ListVolumeBindingModel onClickVolume(
      com.airbnb.epoxy.OnModelClickListener<ListVolumeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickVolume) {
    return setOnClickVolume(onClickVolume);
  }

  /**
   * Calls this class's id(Number...) and returns this for chaining.
   */
  @Override
  public ListVolumeBindingModel setIds(Number... ids) {
    id(ids);
    return this;
  }
  /**
   * onMutation runs before the assignment, so if it throws, the old volume stays.
   */
  @Override
  public ListVolumeBindingModel setVolume(Volume volume) {
    onMutation();
    this.volume = volume;
    return this;
  }

  public Volume getVolume() {
    return volume;
  }

  /**
   * Each non-null call makes a fresh wrapper, yet equality sees only whether one is set, so
   * swapping listeners does not change equals or hashCode.
   */
  @Override
  public ListVolumeBindingModel setOnClickVolume(com.airbnb.epoxy.OnModelClickListener onClickVolume) {
    onMutation();
    // Null stays null, so the null checks in setDataBindingVariables(binding, previousModel), equals and hashCode read it as no listener.
    // Otherwise the OnModelClickListener is wrapped in a WrappedEpoxyModelClickListener.
    if (onClickVolume == null) {
      this.onClickVolume = null;
    } else {
      this.onClickVolume = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClickVolume);
    }
    return this;
  }

  /**
   * Overrides onVisibilityChanged only to forward the same values to the superclass.
   */
  @SuppressWarnings("EpoxyAttributeNullability")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                     com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Overrides onVisibilityStateChanged only to forward the state to the superclass.
   */
  @SuppressWarnings("EpoxyAttributeNullability")
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListVolumeBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_volume;
  }




  @Override
  public String toString() {
    return "ListVolumeBindingModel_{"
        + "volume=" + volume
        + ", onClickVolume=" + onClickVolume
        + "}"
        + super.toString();
  }






  /**
   * super.equals decides first; after it, both listeners count only by presence, and volume is
   * compared with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListVolumeBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ListVolumeBindingModel that = (ListVolumeBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      return false;
    }
    if ((onClickVolume == null) != (that.onClickVolume == null)) {
      return false;
    }

    return true;
  }

  /**
   * Example with super.hashCode() = 1, no bound listener, a volume hash of 5 and onClickVolume
   * set: 31, then 28629151, then 28629156, then 31*28629156+1 = 887503837. Larger inputs wrap
   * around in int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result;
    result = result + (volume != null ? volume.hashCode() : 0);
    result = 31 * result + (onClickVolume != null ? 1 : 0);

    return result;
  }
}
