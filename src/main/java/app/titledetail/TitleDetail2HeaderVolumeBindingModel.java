/*
 * Holds one header-volume value for an Epoxy list row and pushes it into the
 * epoxy_title_detail2_header_volume layout as the headerVolume data binding variable. Setters call
 * onMutation before changing state. addTo records that state, and the pre-bind and post-bind hooks
 * check it has not changed since. equals and hashCode cover the value and whether a bound listener
 * is present, which is what Epoxy's diffing compares when deciding to rebind a row.
 */
package app.titledetail;

import androidx.databinding.ViewDataBinding;

import app.response.TitleDetail2Response;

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

// @formatter:off
/**
 * Epoxy data binding model for the title detail header volume.
 */
public class TitleDetail2HeaderVolumeBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleDetailBuilder {

	/**
	 * equals and hashCode compare this field only by whether it is null, never by identity.
	 */
	private OnModelBoundListener<TitleDetail2HeaderVolumeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModelCallback;


  public TitleDetail2HeaderVolumeBindingModel() {
    super();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout declares no such variable, so a
    // mismatched layout fails here on the first full bind instead of showing an empty row.
    if(!binding.setVariable(BR.headerVolume, headerVolume)) {
      throw new IllegalStateException("The attribute headerVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Epoxy passes the model last bound to this holder. A model of another type has nothing to
    // compare against, so every variable is set.
    if(!(previousModel instanceof TitleDetail2HeaderVolumeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    TitleDetail2HeaderVolumeBindingModel that = (TitleDetail2HeaderVolumeBindingModel) previousModel;
    // Rebinds only when the value changed, null-safe both ways; null to null counts as unchanged.
    // The variable's presence is checked only in setDataBindingVariables(binding), so the result here is ignored.
    if ((headerVolume != null && !headerVolume.equals(that.headerVolume)) || (headerVolume == null && that.headerVolume != null)) {
        binding.setVariable(BR.headerVolume, headerVolume);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener is read once and called after binding. The check that follows fails if the
    // listener or anything else changed this model during the bind, so a listener must not call
    // setters.
    OnModelBoundListener<TitleDetail2HeaderVolumeBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModelCallback;
    if (listener != null) {
        listener.onModelBound(this, holder, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
    // Compares the current state with what addTo recorded, which catches setters called after the
    // model was added to the controller.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Records the model's state at the moment it is added; both validate calls in the bind hooks
    // compare against this record.
    addWithDebugValidation(holder);
  }

	private TitleDetail2Response.Header.HeaderVolume headerVolume;

  @Override
  public TitleDetail2HeaderVolumeBindingModel setDetail(TitleDetail2Response.Header.HeaderVolume detail) {
    // Marks the change before storing it, so Epoxy can reject a mutation made after the model was
    // added to a controller.
    onMutation();
    this.headerVolume = detail;
    return this;
  }

  @Override
  public TitleDetail2HeaderVolumeBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleDetail2HeaderVolumeBindingModel setTitle(CharSequence key) {
    // The key only becomes the model's id through id(CharSequence). No layout variable is set, and
    // a later call replaces the id.
    super.id(key);
    return this;
  }

	/**
	 * Forwards the visibility metrics unchanged to Epoxy's visibility callback.
	 */
	public void bindWithLayout(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}
	/**
	 * Forwards the visibility state unchanged to Epoxy's state callback.
	 */
	public void bindAt(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
		super.onVisibilityStateChanged(visibilityState, holder);
	}

  @Override
  public TitleDetail2HeaderVolumeBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless another layout is set on the model. It must declare headerVolume, or the full
    // bind throws.
    return R.layout.epoxy_title_detail2_header_volume;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2HeaderVolumeBindingModel)) return false;
    // super.equals covers Epoxy's own fields, such as the id and the shown state.
    if (!super.equals(o)) return false;

    TitleDetail2HeaderVolumeBindingModel that = (TitleDetail2HeaderVolumeBindingModel) o;

    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
		// Null-safe comparison: two nulls are equal, and otherwise HeaderVolume.equals decides.
		if (headerVolume != null ? !headerVolume.equals(that.headerVolume) : that.headerVolume != null) {
			return false;
		}

    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The listener adds only 1 or 0, matching equals, so two models with different non-null
    // listeners hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
		result = 923521 * result + (headerVolume != null ? headerVolume.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // headerVolume is printed through its own toString, followed by the base model's fields.
    return "TitleDetail2HeaderVolumeBindingModel_{"
		    	+ "headerVolume=" + headerVolume 
         + "}"
        + super.toString();
  }
  



}
