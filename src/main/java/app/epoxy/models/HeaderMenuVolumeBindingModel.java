/*
 * Binds a header row with three click targets (new release, cp and search) into the
 * epoxy_header_menu_volume layout. Each setter wraps the OnModelClickListener it is given so that
 * the layout receives a View.OnClickListener, or it stores null. A full bind requires all three
 * variables to be in the layout and throws if any is missing. A rebind against an earlier header
 * sets again only the variables whose presence changed. equals and hashCode look only at which
 * listeners are set, so Epoxy treats two headers with the same listeners set as unchanged content.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class HeaderMenuVolumeBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MultiClickModelBuilder {
  /**
   * Compared and hashed by presence only; when set, handlePostBind calls it after each bind.
   */
  private OnModelBoundListener onBoundListener;

  private View.OnClickListener onClickNewRelease;

  private View.OnClickListener onClickCp;

  private View.OnClickListener onClickSearch;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The variables are set in the order new release, cp, search; the first one the layout lacks
    // throws, and the ones after it are left unset.
    if (!dataBinding.setVariable(BR.onClickNewRelease, onClickNewRelease)) {
      throw new IllegalStateException("The attribute onClickNewRelease was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickCp, onClickCp)) {
      throw new IllegalStateException("The attribute onClickCp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickSearch, onClickSearch)) {
      throw new IllegalStateException("The attribute onClickSearch was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Listeners are compared by presence only; a variable is set again when that changes.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or null, falls back to the full bind and its checks.
    if (!(previousModel instanceof HeaderMenuVolumeBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    HeaderMenuVolumeBindingModel that = (HeaderMenuVolumeBindingModel) previousModel;
    // A listener replaced by a different non-null one is not set again here, since only null-ness
    // is compared. Unlike setDataBindingVariables(binding), a false return from setVariable is ignored.
    if ((onClickNewRelease == null) != (that.onClickNewRelease == null)) {
      dataBinding.setVariable(BR.onClickNewRelease, onClickNewRelease);
    }
    if ((onClickCp == null) != (that.onClickCp == null)) {
      dataBinding.setVariable(BR.onClickCp, onClickCp);
    }
    if ((onClickSearch == null) != (that.onClickSearch == null)) {
      dataBinding.setVariable(BR.onClickSearch, onClickSearch);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Adds nothing to the base unbind; the listeners stay in the fields after the views are
    // released.
    super.unbind(holder);
  }

  @Override
  public HeaderMenuVolumeBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderMenuVolumeBindingModel withIdText(CharSequence stableIdString) {
    // Sets the base id through its CharSequence form and returns this model so calls can chain.
    super.id(stableIdString);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener gets this model, the holder and the adapter position before the state check
    // below.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder methodCallback, int position) {
    // Catches a setter call made after addTo but before the bind starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state only after super.addTo has added it to the controller.
    addWithDebugValidation(controller);
  }

  /**
   * A null callback leaves the field null instead of wrapping it, so it reads as absent.
   */
  @Override
  public HeaderMenuVolumeBindingModel setOnClickNewRelease(OnModelClickListener onClickNewRelease) {
    onMutation();
    if (onClickNewRelease == null) {
      this.onClickNewRelease = null;
    } else {
      this.onClickNewRelease = new WrappedEpoxyModelClickListener(onClickNewRelease);
    }
    return this;
  }

  @Override
  public HeaderMenuVolumeBindingModel setOnClickSearch(OnModelClickListener onClickSearch) {
    // Every non-null call builds a new wrapper, so giving the same callback twice still stores a
    // different object; the header still compares equal because only presence counts.
    onMutation();
    if (onClickSearch == null) {
      this.onClickSearch = null;
    } else {
      this.onClickSearch = new WrappedEpoxyModelClickListener(onClickSearch);
    }
    return this;
  }

  @Override
  public HeaderMenuVolumeBindingModel setOnClickCp(OnModelClickListener onClickCp) {
    onMutation();
    // Same null rule as the other two setters: null clears the field, and anything else is
    // wrapped.
    if (onClickCp == null) {
      this.onClickCp = null;
    } else {
      this.onClickCp = new WrappedEpoxyModelClickListener(onClickCp);
    }
    return this;
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visible fractions and pixel sizes to the base visibility callback unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout this model inflates and binds; it must declare all three click variables, or the
    // full bind throws.
    return R.layout.epoxy_header_menu_volume;
  }

  public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility state to the base callback unchanged.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HeaderMenuVolumeBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderMenuVolumeBindingModel)) return false;
    // Base model state is checked first, then the presence of each listener in turn.
    if (!super.equals(o)) return false;
    HeaderMenuVolumeBindingModel that = (HeaderMenuVolumeBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onClickNewRelease == null) != (that.onClickNewRelease == null)) {
      return false;
    }
    if ((onClickCp == null) != (that.onClickCp == null)) {
      return false;
    }
    if ((onClickSearch == null) != (that.onClickSearch == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power. For example, with base hash S, no bound listener and all
    // three clicks set: 31·S, then 923521·31·S + 1, then ×31 + 1 twice. Clearing any one listener
    // lowers the last additions by 1.
    result = 923521 * result + (onClickNewRelease != null ? 1 : 0);
    result = 31 * result + (onClickCp != null ? 1 : 0);
    result = 31 * result + (onClickSearch != null ? 1 : 0);
    return result;
  }


  @Override
  public String toString() {
    // Prints the wrapper objects, so the text changes between two models even when the callbacks
    // are the same.
    return "HeaderMenuVolumeBindingModel_{"
        + "onClickNewRelease=" + onClickNewRelease
        + ", onClickCp=" + onClickCp
        + ", onClickSearch=" + onClickSearch
        + "}"
        + super.toString();
  }



}
