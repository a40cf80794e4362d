/*
 * Builds one small ranking row in an Epoxy list from a Volume, a rank string and a click listener,
 * written into the layout through data binding. Setters record a mutation before storing a value,
 * and the plain volume and rank calls forward to setVolume and setRank, so both naming styles
 * share one path. A full bind writes all three variables and throws if the layout lacks one; a
 * rebind from an earlier model of this class writes only the values that differ. equals and
 * hashCode cover every field and drive both Epoxy's diffing and the state checks around each bind.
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

/**
 * Epoxy model for the epoxy_list_volume_small_ranking layout. It binds a Volume, a rank string and a click
 * listener. Setters are only allowed before the model is added to a controller.
 */
public class ListVolumeSmallRankingBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListVolumeSmallRankingBindingModelBuilder {
  private OnModelBoundListener boundListener;
  /**
   * Bound to the layout's volume variable and compared with equals.
   */
  private Volume volume;
  /**
   * Compared with String.equals, so two different string objects with the same text count as
   * unchanged.
   */
  private String rank;
  /**
   * Holds the wrapped listener bound to onClickVolume; null means the row has no click handler.
   */
  private View.OnClickListener onClickVolume;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false if the layout has no variable of that id, and each such
    // case throws with the missing name.
    if (!binding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.rank, rank)) {
      throw new IllegalStateException("The attribute rank was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onClickVolume, onClickVolume)) {
      throw new IllegalStateException("The attribute onClickVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Models of another type, or null, cannot be diffed field by field, so all three variables are
    // written.
    if (!(previousModel instanceof ListVolumeSmallRankingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListVolumeSmallRankingBindingModel previous = (ListVolumeSmallRankingBindingModel) previousModel;

    // Rewrites the volume when exactly one side is null or both are set and unequal.
    if (volume != null ? !volume.equals(previous.volume) : previous.volume != null) {
      binding.setVariable(BR.volume, volume);
    }

    // Same null-safe test for the rank; an unchanged rank text is not written again.
    if (rank != null ? !rank.equals(previous.rank) : previous.rank != null) {
      binding.setVariable(BR.rank, rank);
    }

    // Only a change between having and not having a listener is written; a different non-null
    // listener is left out.
    if ((onClickVolume == null) != (previous.onClickVolume == null)) {
      binding.setVariable(BR.onClickVolume, onClickVolume);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public Volume getVolume() {
    return volume;
  }

  public Volume volume() {
    // Alias that forwards to getVolume, so both read the same field.
    return getVolume();
  }

  public ListVolumeSmallRankingBindingModel volume(Volume volume) {
    // Forwards to setVolume so mutation tracking happens in one place.
    return setVolume(volume);
  }

  public ListVolumeSmallRankingBindingModel rank(String rank) {
    // Forwards to setRank, which records the mutation before storing.
    return setRank(rank);
  }

  @Override
  public ListVolumeSmallRankingBindingModel setVolume(Volume volume) {
    // onMutation runs before the field changes so every write passes the library's mutation check.
    this.onMutation();
    this.volume = volume;
    return this;
  }

  @Override
  public ListVolumeSmallRankingBindingModel setRank(String rank) {
    this.onMutation();
    // The value passed to setRank is stored in rank and is bound as the layout's rank variable.
    this.rank = rank;
    return this;
  }

  @Override
  public ListVolumeSmallRankingBindingModel onClickVolume(OnModelClickListener<ListVolumeSmallRankingBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    this.onMutation();
    // The wrapper adapts the model-aware listener to a View.OnClickListener; null is kept as null
    // rather than wrapped.
    this.onClickVolume = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare volume, rank and onClickVolume variables for the full bind to
    // succeed.
    return R.layout.epoxy_list_volume_small_ranking;
  }

  @Override
  public ListVolumeSmallRankingBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before the state check, so a change made by the listener during bind is still caught.
    if (this.boundListener != null) {
      this.boundListener.onModelBound(this, holder, position);
    }

    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holderFromCurrentBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports a setter call made after addTo but before this bind.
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
    // Called after super.addTo, so the state used by the later bind checks is taken once the model
    // is in the controller.
    this.addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ListVolumeSmallRankingBindingModel)) {
      return false;
    } else if (!super.equals(o)) {
      return false;
    } else {
      ListVolumeSmallRankingBindingModel that = (ListVolumeSmallRankingBindingModel)o;
      // Bound listener and onClickVolume compare only by presence, consistent with their 1 or 0
      // terms in hashCode.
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

        // Null-safe rank comparison: two nulls match, one null does not, otherwise the text must
        // be equal.
        if (this.rank != null) {
          if (!this.rank.equals(that.rank)) {
            return false;
          }
        } else if (that.rank != null) {
          return false;
        }

        return (this.onClickVolume == null) == (that.onClickVolume == null);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (this.boundListener != null ? 1 : 0);
    result = 31 * 31 * 31 * 31 * result + (this.volume != null ? this.volume.hashCode() : 0);
    // Example: base hash 0, no bound listener, null volume, rank "1" (hash 49) and no listener
    // gives 0, 0, 31 * 0 + 49 = 49, then 31 * 49 + 0 = 1519.
    result = 31 * result + (this.rank != null ? this.rank.hashCode() : 0);
    result = 31 * result + (this.onClickVolume != null ? 1 : 0);
    return result;
  }

  @Override
  public ListVolumeSmallRankingBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListVolumeSmallRankingBindingModel idString(CharSequence key) {
    // Same as the base id taking a CharSequence, under the builder's idString name.
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Yields text like ListVolumeSmallRankingBindingModel_{volume=..., rank=1, onClickVolume=null}
    // followed by the base model's text.
    return "ListVolumeSmallRankingBindingModel_{volume=" + this.volume + ", rank=" + this.rank + ", onClickVolume=" + this.onClickVolume + "}" + super.toString();
  }

}
