/*
 * Describes one volume tile for a grid in an Epoxy list: it holds a Volume and a click listener,
 * writes them into the epoxy_card_volume_for_grid layout through data binding, and exposes the
 * setVolume, setOnClick and idString builder calls required by
 * CardVolumeForGridBindingModelBuilder. A full bind writes both variables and throws if the layout
 * lacks either; a rebind from an earlier model of this class writes only what changed. equals and
 * hashCode serve Epoxy's diffing and the state checks run before and after each bind, which detect
 * changes made since addTo.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public class CardVolumeForGridBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardVolumeForGridBindingModelBuilder {
  private OnModelBoundListener boundListener;
  /**
   * Bound to the layout's volume variable; compared with equals for diffing and for partial
   * rebinds.
   */
  private Volume volume;
  /**
   * Holds the wrapped listener; null means the tile has no click handler.
   */
  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no volume variable, which is treated as a setup error
    // rather than silently skipped.
    if (!binding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // variable is written.
    if (!(previousModel instanceof CardVolumeForGridBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CardVolumeForGridBindingModel previous = (CardVolumeForGridBindingModel) previousModel;

    // Rebinds the volume when exactly one side is null or both are set and not equal; otherwise
    // the view keeps its current value.
    if (volume != null ? !volume.equals(previous.volume) : previous.volume != null) {
      binding.setVariable(BR.volume, volume);
    }

    // Only a change between having and not having a listener is written; a different non-null
    // listener is treated as unchanged.
    if ((onClick == null) != (previous.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare volume and onClick variables for the full bind to succeed.
    return R.layout.epoxy_card_volume_for_grid;
  }

  @Override
  public CardVolumeForGridBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (this.boundListener != null) {
      // Runs before the state check, so a listener that changes the model during bind is also
      // reported.
      this.boundListener.onModelBound(this, holder, position);
    }

    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holderFromCurrentBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches setter calls made between addTo and this bind.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The order keeps the record of the model's state taken after the controller has accepted the
    // model.
    this.addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof CardVolumeForGridBindingModel)) {
      return false;
    } else if (!super.equals(o)) {
      return false;
    } else {
      CardVolumeForGridBindingModel that = (CardVolumeForGridBindingModel)o;
      // Listeners are compared by presence only, which keeps equals consistent with hashCode
      // below.
      if ((this.boundListener == null) != (that.boundListener == null)) {
        return false;
      } else {
        if (this.volume != null) {
          if (!this.volume.equals(that.volume)) {
            return false;
          }
        } else if (that.volume != null) {
          return false;
        }

        return (this.onClick == null) == (that.onClick == null);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (this.boundListener != null ? 1 : 0);
    // Example: base hash 0, no bound listener, null volume and no onClick gives 0 at every step,
    // so the result is 0.
    result = 31 * 31 * 31 * 31 * result + (this.volume != null ? this.volume.hashCode() : 0);
    result = 31 * result + (this.onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public CardVolumeForGridBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardVolumeForGridBindingModel idString(CharSequence key) {
    // Delegates to the base id that takes a CharSequence; only the builder method name differs.
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Produces text like CardVolumeForGridBindingModel_{volume=..., onClick=...} followed by the
    // base model's text.
    return "CardVolumeForGridBindingModel_{volume=" + this.volume + ", onClick=" + this.onClick + "}" + super.toString();
  }

  public Volume getVolume() {
    return volume;
  }

  @Override
  public CardVolumeForGridBindingModel setVolume(Volume volume) {
    // Must come before the assignment so the library's mutation tracking covers this change.
    this.onMutation();
    this.volume = volume;
    return this;
  }

  @Override
  public CardVolumeForGridBindingModel setOnClick(OnModelClickListener listener) {
    this.onMutation();
    // A raw OnModelClickListener is accepted and wrapped for the view; null is stored as null
    // instead of an empty wrapper.
    this.onClick = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
    return this;
  }

}
