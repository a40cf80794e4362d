/*
 * Binds one nullable Integer count into the epoxy_list_ticket_title_detail2 layout when Epoxy
 * shows the item. The count setter calls onMutation before writing and returns this. After the
 * model is added to a controller, the pre-bind and post-bind hooks check that it was not changed
 * since then. Rebinding against a previous model of the same class re-sets count only when it
 * differs. equals and hashCode use count plus whether a bound listener is present.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Data binding model that binds the ticket {@code count} variable of its layout.
 */
public class ListTicketTitleDetailModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListTicketTitleDetailModelBuilder {
  private OnModelBoundListener listener;
  private Integer count;

  public ListTicketTitleDetailModel() {
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The count is a boxed Integer, so null goes to the layout as is; the throw fires only when
    // the layout has no count variable.
    if (!dataBinding.setVariable(BR.count, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ListTicketTitleDetailModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ListTicketTitleDetailModel that = (ListTicketTitleDetailModel) previousModel;
    // Integer.equals compares values, so a 5 in another box counts as unchanged and is skipped,
    // while null to 5 re-sets the variable.
    if ((this.count != null ? !this.count.equals(that.count) : that.count != null)) {
      dataBinding.setVariable(BR.count, count);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);

  }

  @Override
  public ListTicketTitleDetailModel count(Integer count) {
    // Runs before the write, so Epoxy can refuse a change made after the model was added to a
    // controller.
    onMutation();
    this.count = count;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder,
      int position) {
    if (listener != null) {
      this.listener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a model changed by the listener during the bind is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);}


  @Override
  public void handlePreBind(EpoxyViewHolder holder,DataBindingHolder callbackArgs,int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListTicketTitleDetailModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListTicketTitleDetailModel key(CharSequence key) {
    super.id(key);
    // The parent's id(CharSequence) turns the key into the numeric id, so equal keys give equal
    // ids.
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                       int visibleWidth, DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public ListTicketTitleDetailModel show(boolean shown) {
    super.show(shown);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_ticket_title_detail2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListTicketTitleDetailModel)) return false;
    if (!super.equals(o)) return false;
    ListTicketTitleDetailModel that = (ListTicketTitleDetailModel) o;
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if ((this.count != null ? !this.count.equals(that.count) : that.count != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (listener != null ? 1 : 0);
    // three further slots that always hash to zero
    result = 31 * 31 * 31 * result;
    // Integer.hashCode is the int value itself, so a count of 7 adds 7 to 31 times the running
    // value; null adds 0, the same as a count of 0, though equals still tells those two apart.
    result = 31 * result + (count != null ? count.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListTicketTitleDetail2BindingModel_{"
        + "count=" + count
        + "}"
        + super.toString();
  }
}
