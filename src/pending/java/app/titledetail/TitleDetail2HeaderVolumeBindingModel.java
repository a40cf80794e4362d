package app.titledetail;

import androidx.databinding.ViewDataBinding;

import app.response.TitleDetail2Response;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

// @formatter:off
/**
 * Epoxy data binding model for the title detail header volume.
 */
public class TitleDetail2HeaderVolumeBindingModel extends h_2 implements v_2, TitleDetailBuilder {

	private l0_2 onModelBoundListener_epoxyGeneratedModelCallback;


  public TitleDetail2HeaderVolumeBindingModel() {
    super();
  }

  /**
   * Puts headerVolume into the binding. setVariable returns false when the layout declares no
   * variable of that name, so a mismatch between model and layout fails on first bind instead of
   * leaving the view blank.
   */
  @Override
  protected void B2(ViewDataBinding binding) {
    if(!binding.setVariable(BR.headerVolume, headerVolume)) {
      throw new IllegalStateException("The attribute headerVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another class, the view's current values say nothing about this
   * model, so every variable is bound again.
   */
  @Override
  protected void C2(ViewDataBinding binding, p_2 previousModel) {
    if(!(previousModel instanceof TitleDetail2HeaderVolumeBindingModel)) {
      B2(binding);
      return;
    }

    TitleDetail2HeaderVolumeBindingModel that = (TitleDetail2HeaderVolumeBindingModel) previousModel;
    // Rebinds only when the value changed, null-safe both ways; null to null counts as unchanged.
    // The variable's presence is checked only in B2, so the result here is ignored.
    if ((headerVolume != null && !headerVolume.equals(that.headerVolume)) || (headerVolume == null && that.headerVolume != null)) {
        binding.setVariable(BR.headerVolume, headerVolume);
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

	private TitleDetail2Response.Header.HeaderVolume headerVolume;

  @Override
  public TitleDetail2HeaderVolumeBindingModel setDetail(TitleDetail2Response.Header.HeaderVolume detail) {
    b2();
    this.headerVolume = detail;
    return this;
  }

  @Override
  public TitleDetail2HeaderVolumeBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public TitleDetail2HeaderVolumeBindingModel setTitle(CharSequence setFirst) {
    super.V1(setFirst);
    return this;
  }

	public void bindWithLayout(float x, float y, int width, int height, h_2.a_2 args) {
		super.u2(x, y, width, height, args);
	}
	public void bindAt(int position, h_2.a_2 args) {
		super.v2(position, args);
	}

  @Override
  public TitleDetail2HeaderVolumeBindingModel i2(boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.title_detail2_header_volume;
  }

  @Override
  public void e2(float x, float y, int width, int height, Object args) {
    bindWithLayout(x, y, width, height, (h_2.a_2) args);
  }

  /**
   * Equality drives change detection, so it must cover every field that affects the view.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2HeaderVolumeBindingModel)) return false;
    if (!super.equals(o)) return false;

    TitleDetail2HeaderVolumeBindingModel that = (TitleDetail2HeaderVolumeBindingModel) o;

    // The listener counts only by presence: two models holding different listeners still compare
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
		if (headerVolume != null ? !headerVolume.equals(that.headerVolume) : that.headerVolume != null) {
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
    // Matches equals: the listener adds only 1 or 0, never its own hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
		result = 923521 * result + (headerVolume != null ? headerVolume.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TitleDetail2HeaderVolumeBindingModel_{"
		    	+ "headerVolume=" + headerVolume 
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
