package app.titledetail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo;

// @formatter:off
/**
 * Epoxy data binding model for the title detail update info.
 */
public class TitleDetail2UpdateInfoBindingModel extends h_2 implements v_2, TitleDetail2UpdateInfoModelBuilder {

	private l0_2 onModelBoundListener_epoxyGeneratedModelCallback;


  public TitleDetail2UpdateInfoBindingModel() {
    super();
  }

  @Override
  protected void B2(ViewDataBinding binding) {
    // Puts updateInfo into the binding. setVariable returns false when the layout has no variable
    // of that name, which is turned into an exception so the mismatch surfaces on first bind.
    if(!binding.setVariable(BR.updateInfo, updateInfo)) {
      throw new IllegalStateException("The attribute updateInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C2(ViewDataBinding binding, p_2 previousModel) {
    // A previous model of another class gives no basis for comparison, so all variables are
    // rebound.
    if(!(previousModel instanceof TitleDetail2UpdateInfoBindingModel)) {
      B2(binding);
      return;
    }

    TitleDetail2UpdateInfoBindingModel that = (TitleDetail2UpdateInfoBindingModel) previousModel;
    // Rebinds only when updateInfo changed, null-safe both ways; null to null is unchanged. The
    // variable's presence was already checked in B2, so the result is ignored here.
    if ((updateInfo != null && !updateInfo.equals(that.updateInfo)) || (updateInfo == null && that.updateInfo != null)) {
        binding.setVariable(BR.updateInfo, updateInfo);
    }
  }

  @Override
  public void E2(h_2.a_2 args) {
    super.E2(args);
  }

  public void notifyModelBound(h_2.a_2 args, int position) {
    // The listener is read once into a local, and a null listener means no callback runs.
    l0_2 listener = onModelBoundListener_epoxyGeneratedModelCallback;
    if (listener != null) {
        listener.a(this, args, position);
    }
    super.m2("The model was changed during the bind call.", position);
  }

  public void reportChangedBeforeBind(EpoxyViewHolder holder, h_2.a_2 args, int position) {
    super.m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object args, int position) {
    reportChangedBeforeBind(holder, (h_2.a_2) args, position);
  }

  @Override
  public void H(Object args, int position) {
    notifyModelBound((h_2.a_2) args, position);
  }

  @Override
  public void H1(n_2 holder) {
    super.H1(holder);
    I1(holder);
  }

  @Override
  public TitleDetail2UpdateInfoBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public TitleDetail2UpdateInfoBindingModel setVolumeNumbers(Number... setFirst) {
    super.W1(setFirst);
    return this;
  }

	public void bindWithLayout(float x, float y, int width, int height, h_2.a_2 args) {
		super.u2(x, y, width, height, args);
	}
	public void bindAt(int position, h_2.a_2 args) {
		super.v2(position, args);
	}

  @Override
  public TitleDetail2UpdateInfoBindingModel i2(boolean hide) {
    super.i2(hide);
    return this;
  }

	private UpdateInfo updateInfo;

  @Override
  public TitleDetail2UpdateInfoBindingModel setUpdateInfo(UpdateInfo updateInfo) {
    b2();
    this.updateInfo = updateInfo;
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.title_detail2_update_info;
  }

  @Override
  public void e2(float x, float y, int width, int height, Object args) {
    bindWithLayout(x, y, width, height, (h_2.a_2) args);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2UpdateInfoBindingModel)) return false;
    if (!super.equals(o)) return false;

    TitleDetail2UpdateInfoBindingModel that = (TitleDetail2UpdateInfoBindingModel) o;

    // The listener counts only by presence: models with different listeners can still compare
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
		// Null-safe: two null updateInfo values are equal, and null never equals a non-null value.
		if (updateInfo != null ? !updateInfo.equals(that.updateInfo) : that.updateInfo != null) {
			return false;
		}

    return true;
  }

  @Override
  public void f2(int position, Object args) {
    bindAt(position, (h_2.a_2) args);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: the listener adds 1 or 0, and updateInfo adds 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
		result = 923521 * result + (updateInfo != null ? updateInfo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TitleDetail2UpdateInfoBindingModel_{"
		    	+ "updateInfo=" + updateInfo 
         + "}"
        + super.toString();
  }
  
  @Override
  public void l2(Object args) {
    E2((h_2.a_2) args);
  }

  @Override
  public void w2(o_2 args) {
    E2((h_2.a_2) args);
  }

  @Override
  public void u2(float x, float y, int width, int height, o_2 args) {
    bindWithLayout(x, y, width, height, (h_2.a_2) args);
  }
  @Override
  public void v2(int position, o_2 args) {
    bindAt(position, (h_2.a_2) args);
  }

}
