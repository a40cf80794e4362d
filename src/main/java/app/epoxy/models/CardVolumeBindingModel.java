/*
 * Epoxy data-binding model that shows one Volume in the epoxy_card_volume layout with a click
 * handler. The setters call onMutation, then store the volume and a wrapped listener. On bind,
 * setDataBindingVariables pushes both into the layout: all of them the first time, or only the
 * changed ones when the previous model was also a CardVolumeBindingModel. handlePreBind and
 * handlePostBind wrap each bind with Epoxy's check that the model was not mutated after being
 * added.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Binds a Volume and its click listener into the epoxy_card_volume layout. Equality covers the volume
 * plus whether each listener is set.
 */
public class CardVolumeBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, VolumeDetailModelBuilder {


  /**
   * May be null; equals, hashCode and the partial rebind treat two nulls as equal and hash null as
   * 0.
   */
  private Volume volume;
  /**
   * Full bind. setVariable returns false when the layout declares no variable with that id, and
   * that becomes an IllegalStateException, so a layout missing volume or onClick fails on the
   * first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Partial rebind. The volume is compared with equals and pushed only if it differs. onClick is
   * compared only by presence, so it is pushed only when it goes from set to unset or back. A
   * previous model of any other class gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof CardVolumeBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CardVolumeBindingModel that = (CardVolumeBindingModel) previousModel;

    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      dataBinding.setVariable(BR.volume, volume);
    }
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BR.onClick, onClick);
    }
  }

  /**
   * Null, or the wrapper built in setOnClick; this is the value the layout's onClick variable
   * receives.
   */
  private View.OnClickListener onClick;
  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);

  }

  /**
   * Runs after Epoxy binds the view; the validation here catches changes made to the model during
   * the bind itself.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener, when present, is told before validateStateHasNotChangedSinceAdded is called.
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }
  /**
   * Runs before each bind; the same validation catches mutation between addTo and binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {

    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * super.addTo runs first, so the model is already in the controller when addWithDebugValidation
   * runs on that same controller.
   */
  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController diffingHelper) {
    super.addTo(diffingHelper);
    addWithDebugValidation(diffingHelper);

  }
  /**
   * The id overloads return this concrete type, so chained calls can go on to setVolume or
   * setOnClick.
   */
  @Override
  public CardVolumeBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardVolumeBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
  /**
   * onMutation runs before the assignment, so if it throws, the old volume stays in place.
   */
  @Override
  public CardVolumeBindingModel setVolume(Volume volume) {
    onMutation();
    this.volume = volume;
    return this;
  }

  public Volume getVolume() {
    return volume;
  }

  /**
   * Each call builds a new wrapper, but equality sees only whether one is set, so replacing one
   * listener with another leaves equals and hashCode unchanged.
   */
  @Override
  public CardVolumeBindingModel setOnClick(com.airbnb.epoxy.OnModelClickListener<CardVolumeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the listener, and the null checks in setDataBindingVariables, equals and hashCode then
    // count it as absent. Otherwise the OnModelClickListener is wrapped in a WrappedEpoxyModelClickListener.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClick);
    }
    return this;
  }

  /**
   * Passes the visibility percentages and pixel sizes unchanged to onVisibilityChanged in the
   * superclass.
   */
  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithCoords(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                     com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithIndex(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardVolumeBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_volume;
  }




  @Override
  public String toString() {
    return "CardVolumeBindingModel_{"
        + "volume=" + volume
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }






  /**
   * super.equals runs first, so the base model's own state decides before any field here.
   * modelBoundListener counts only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardVolumeBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    CardVolumeBindingModel that = (CardVolumeBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }

    return true;
  }

  /**
   * Example with super.hashCode() = 1, no bound listener, volume hash 5 and onClick set: 31*1+0 =
   * 31, 31*923521 = 28629151, +5 = 28629156, then 31*28629156+1 = 887503837. Larger values wrap
   * around in int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result;
    result = result + (volume != null ? volume.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);

    return result;
  }
}
