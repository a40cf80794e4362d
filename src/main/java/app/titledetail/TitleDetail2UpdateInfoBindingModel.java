/*
 * Holds one UpdateInfo for an Epoxy list row and binds it into epoxy_title_detail2_update_info as
 * the updateInfo variable. It sets the variable fully on the first bind, and when the previous
 * model was of this type it sets it only on a change. setVolumeNumbers derives the row's id from
 * several numbers. As in the sibling models, setters call onMutation, addTo records the state, and
 * the bind hooks check it was not changed afterward.
 */
package app.titledetail;

import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo;

// @formatter:off
/**
 * Epoxy data binding model for the title detail update info.
 */
public class TitleDetail2UpdateInfoBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleDetail2UpdateInfoModelBuilder {

	/**
	 * equals and hashCode compare this field only by whether it is null.
	 */
	private OnModelBoundListener<TitleDetail2UpdateInfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModelCallback;


  public TitleDetail2UpdateInfoBindingModel() {
    super();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks an updateInfo variable, so a mismatched
    // layout fails on the first full bind.
    if(!binding.setVariable(BR.updateInfo, updateInfo)) {
      throw new IllegalStateException("The attribute updateInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has no updateInfo to compare, so the variable is set in
    // full.
    if(!(previousModel instanceof TitleDetail2UpdateInfoBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    TitleDetail2UpdateInfoBindingModel that = (TitleDetail2UpdateInfoBindingModel) previousModel;
    // Rebinds only when updateInfo changed, null-safe both ways; null to null is unchanged. The
    // variable's presence was already checked in setDataBindingVariables(binding), so the result is ignored here.
    if ((updateInfo != null && !updateInfo.equals(that.updateInfo)) || (updateInfo == null && that.updateInfo != null)) {
        binding.setVariable(BR.updateInfo, updateInfo);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Calls the listener after the layout is bound. The validation that follows fails if the bind
    // or the listener changed this model.
    OnModelBoundListener<TitleDetail2UpdateInfoBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModelCallback;
    if (listener != null) {
        listener.onModelBound(this, holder, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
    // Catches setters called between addTo and this bind.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Stores the state snapshot that both bind hooks check against.
    addWithDebugValidation(holder);
  }

  @Override
  public TitleDetail2UpdateInfoBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleDetail2UpdateInfoBindingModel setVolumeNumbers(Number... ids) {
    // Epoxy's id(Number...) hashes the numbers into one long id. Identical lists give the same id,
    // which Epoxy treats as the same row.
    super.id(ids);
    return this;
  }

	/**
	 * Passes the visibility metrics straight to Epoxy's visibility callback.
	 */
	public void bindWithLayout(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}
	/**
	 * Passes the visibility state straight to Epoxy's state callback.
	 */
	public void bindAt(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
		super.onVisibilityStateChanged(visibilityState, holder);
	}

  @Override
  public TitleDetail2UpdateInfoBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

	private UpdateInfo updateInfo;

  @Override
  public TitleDetail2UpdateInfoBindingModel setUpdateInfo(UpdateInfo updateInfo) {
    // onMutation runs before the assignment, so Epoxy can reject a change made after the model was
    // added.
    onMutation();
    this.updateInfo = updateInfo;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare updateInfo, or the full bind throws.
    return R.layout.epoxy_title_detail2_update_info;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2UpdateInfoBindingModel)) return false;
    if (!super.equals(o)) return false;

    TitleDetail2UpdateInfoBindingModel that = (TitleDetail2UpdateInfoBindingModel) o;

    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
		// Two nulls count as equal; otherwise UpdateInfo.equals decides whether the row differs.
		if (updateInfo != null ? !updateInfo.equals(that.updateInfo) : that.updateInfo != null) {
			return false;
		}

    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Only the listener's presence adds to the hash, which keeps it consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
		result = 923521 * result + (updateInfo != null ? updateInfo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // updateInfo is printed through its own toString, followed by the base fields.
    return "TitleDetail2UpdateInfoBindingModel_{"
		    	+ "updateInfo=" + updateInfo 
         + "}"
        + super.toString();
  }
  



}
