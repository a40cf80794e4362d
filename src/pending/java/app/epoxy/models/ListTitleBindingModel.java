package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Binds a Title and one click listener into R.layout.list_title. The layout must declare the data
 * variables title and onClickTitle, or binding throws.
 */
public class ListTitleBindingModel
    extends com.airbnb.epoxy.h_2
    implements com.airbnb.epoxy.v_2, CardSpecialTitleModelBuilder {
  private com.airbnb.epoxy.l0_2 modelBoundListener;

  private Title title;

  private View.OnClickListener onClickTitle;

  @Override
  protected void B2(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTitle, onClickTitle)) {
      throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C2(ViewDataBinding binding,
      com.airbnb.epoxy.p_2 previousModel) {
    // A previous model of another type cannot be compared, so both fields are bound again.
    if (!(previousModel instanceof ListTitleBindingModel)) {
      B2(binding);
      return;
    }
    ListTitleBindingModel that = (ListTitleBindingModel) previousModel;

    // Title is rebound only when Title.equals reports a difference. Two nulls skip the rebind.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    // Only a change between set and unset rebinds the listener. A different non-null listener is
    // not pushed here.
    if ((onClickTitle == null) != (that.onClickTitle == null)) {
      binding.setVariable(BR.onClickTitle, onClickTitle);
    }
  }

  @Override
  public void E2(com.airbnb.epoxy.h_2.a_2 callbackArgs) {
    super.E2(callbackArgs);
  }

  public void bindModel(com.airbnb.epoxy.h_2.a_2 callbackArgs, int position) {
    if (modelBoundListener != null) {
      modelBoundListener.a(this, callbackArgs, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  public void bindModelChanged(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 callbackArgs,
      int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void H(Object args, int position) {
    bindModel((com.airbnb.epoxy.h_2.a_2) args, position);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object args, int position) {
    bindModelChanged(holder, (com.airbnb.epoxy.h_2.a_2) args, position);
  }

  @Override
  public void H1(com.airbnb.epoxy.n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  @Override
  public ListTitleBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public ListTitleBindingModel key(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public ListTitleBindingModel onTitleClick(com.airbnb.epoxy.n0_2 clickHandler) {
    b2();
    if (clickHandler == null) {
      this.onClickTitle = null;
    } else {

      this.onClickTitle = new com.airbnb.epoxy.t0_2(clickHandler);
    }
    return this;
  }

  public void bindWithSize(float width, float height, int widthSpec, int heightSpec,
      com.airbnb.epoxy.h_2.a_2 callbackArgs) {
    super.u2(width, height, widthSpec, heightSpec, callbackArgs);
  }

  public void bindWithPosition(int position, com.airbnb.epoxy.h_2.a_2 callbackArgs) {
    super.v2(position, callbackArgs);
  }

  @Override
  public ListTitleBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.list_title;
  }

  public Title getTitle() {
    return title;
  }

  @Override
  public ListTitleBindingModel title(Title title) {
    b2();
    this.title = title;
    return this;
  }

  @Override
  public void e2(float width, float height, int widthSpec, int heightSpec,
      Object args) {
    bindWithSize(width, height, widthSpec, heightSpec, (com.airbnb.epoxy.h_2.a_2) args);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListTitleBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListTitleBindingModel that = (ListTitleBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((onClickTitle == null) != (that.onClickTitle == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object args) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) args);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The listener flag adds 1 or 0, so hashes agree with the presence-only equals.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
    result = 923521 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickTitle != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object b) {
    E2((com.airbnb.epoxy.h_2.a_2) b);
  }

  @Override
  public String toString() {
    return "ListTitleBindingModel_{"
        + "title=" + title
        + ", onClickTitle=" + onClickTitle
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float width, float height, int widthSpec, int heightSpec,
      com.airbnb.epoxy.o_2 b) {
    bindWithSize(width, height, widthSpec, heightSpec, (com.airbnb.epoxy.h_2.a_2) b);
  }

  @Override
  public void v2(int position, com.airbnb.epoxy.o_2 b) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) b);
  }

  @Override
  public void w2(com.airbnb.epoxy.o_2 b) {
    E2((com.airbnb.epoxy.h_2.a_2) b);
  }
}
