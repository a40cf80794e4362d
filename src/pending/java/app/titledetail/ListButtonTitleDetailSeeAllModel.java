package app.titledetail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R$layout;

/**
 * Data-binding row model for the see-all button; binds name and onClick into its layout.
 */
public class ListButtonTitleDetailSeeAllModel extends com.airbnb.epoxy.h_2 implements v_2, ListButtonTitleDetailBuilder {
    private l0_2 boundListener;
    private View.OnClickListener clickListener;
    private String name;

    @Override
    public void w2(o_2 callbackArgs) {
        E2((com.airbnb.epoxy.h_2.a_2) callbackArgs);
    }

    @Override
    public void E2(com.airbnb.epoxy.h_2.a_2 holder) {
        super.E2(holder);
    }

    public void checkUnchangedSinceAdded(EpoxyViewHolder viewHolder, com.airbnb.epoxy.h_2.a_2 holder, int i) {
        super.m2("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object holder, int i) {
        checkUnchangedSinceAdded(epoxyViewHolder, (com.airbnb.epoxy.h_2.a_2) holder, i);
    }

    public void dispatchBound(com.airbnb.epoxy.h_2.a_2 holder, int i) {
        l0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, i);
        }
        super.m2("The model was changed during the bind call.", i);
    }

    @Override
    public void H(Object holder, int i) {
        dispatchBound((com.airbnb.epoxy.h_2.a_2) holder, i);
    }

    @Override
    public void l2(Object callbackArgs) {
        E2((com.airbnb.epoxy.h_2.a_2) callbackArgs);
    }

    @Override
    public ListButtonTitleDetailSeeAllModel U1(long j) {
        super.U1(j);
        return this;
    }

    @Override
    public ListButtonTitleDetailSeeAllModel setTitle(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override // app.titledetail.ListButtonTitleDetailBuilder
    public ListButtonTitleDetailSeeAllModel setName(String str) {
        b2();
        this.name = str;
        return this;
    }

    @Override // app.titledetail.ListButtonTitleDetailBuilder
    public ListButtonTitleDetailSeeAllModel setClickListener(n0_2 listener) {
        b2();
        // Null clears the click handler; any other listener is wrapped as a View.OnClickListener.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new t0_2(listener);
        }
        return this;
    }

    @Override
    public ListButtonTitleDetailSeeAllModel i2(boolean z) {
        super.i2(z);
        return this;
    }

    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    @Override
    protected int N1() {
        // Layout inflated for this row; it must declare the name and onClick variables.
        return R$layout.list_button_title_detail2_see_all_content;
    }

    public void handleVisibilityChanged(float f, float f2, int i, int i2, com.airbnb.epoxy.h_2.a_2 holder) {
        super.u2(f, f2, i, i2, holder);
    }

    public void handleVisibilityStateChanged(int i, com.airbnb.epoxy.h_2.a_2 holder) {
        super.v2(i, holder);
    }

    @Override
    public void v2(int i, o_2 callbackArgs) {
        handleVisibilityStateChanged(i, (com.airbnb.epoxy.h_2.a_2) callbackArgs);
    }

    @Override
    public void u2(float f, float f2, int i, int i2, o_2 callbackArgs) {
        handleVisibilityChanged(f, f2, i, i2, (com.airbnb.epoxy.h_2.a_2) callbackArgs);
    }

    @Override
    protected void B2(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no such variable, so a mismatch
        // between model and layout fails on the first full bind.
        if (!dataBinding.setVariable(BR.name, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClick, this.clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding dataBinding, p_2 previouslyBoundModel) {
        // Partial rebind: a different previous model type gets a full bind, otherwise only
        // variables that differ are set again.
        if (!(previouslyBoundModel instanceof ListButtonTitleDetailSeeAllModel)) {
            B2(dataBinding);
            return;
        }
        ListButtonTitleDetailSeeAllModel other = (ListButtonTitleDetailSeeAllModel) previouslyBoundModel;
        String str = this.name;
        if (str == null ? other.name != null : !str.equals(other.name)) {
            dataBinding.setVariable(BR.name, this.name);
        }
        // Listeners are compared by presence only, so replacing one non-null listener with another
        // does not rebind onClick.
        if ((this.clickListener == null) != (other.clickListener == null)) {
            dataBinding.setVariable(BR.onClick, this.clickListener);
        }
    }

    @Override
    public void e2(float f, float f2, int i, int i2, Object holder) {
        handleVisibilityChanged(f, f2, i, i2, (com.airbnb.epoxy.h_2.a_2) holder);
    }

    @Override
    public void f2(int i, Object holder) {
        handleVisibilityStateChanged(i, (com.airbnb.epoxy.h_2.a_2) holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Besides the base fields, name is compared by value and listeners only as present or
        // absent.
        if ((o instanceof ListButtonTitleDetailSeeAllModel) && super.equals(o)) {
            ListButtonTitleDetailSeeAllModel other = (ListButtonTitleDetailSeeAllModel) o;
            if ((this.boundListener == null) != (other.boundListener == null)) {
                return false;
            }
            String str = this.name;
            if (str == null ? other.name != null : !str.equals(other.name)) {
                return false;
            }
            if ((this.clickListener == null) == (other.clickListener == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        int nameHash = 0;
        // Listeners add 0 or 1, so the hash agrees with equals, which also ignores listener
        // identity.
        result = (result * 31) + (this.boundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = result * 923521;
        String str = this.name;
        if (str != null) {
            nameHash = str.hashCode();
        }
        // Example: with no listeners and a null name the result is super.hashCode() times 31^6,
        // wrapping on int overflow.
        return ((result + nameHash) * 31) + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public String toString() {
        return "ListButtonTitleDetail2SeeAllContentBindingModel_{name=" + this.name + ", onClick=" + this.clickListener + "}" + super.toString();
    }
}
