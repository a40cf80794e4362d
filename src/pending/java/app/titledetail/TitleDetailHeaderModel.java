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

import app.response.TitleDetail2Response;

/**
 * Data-binding row model for the title header: binds header title, player visibility and two click
 * handlers.
 */
public class TitleDetailHeaderModel extends com.airbnb.epoxy.h_2 implements v_2, TitleDetailHeaderBuilder {
    private l0_2 boundListener;
    private TitleDetail2Response.Header.HeaderTitle headerTitle;
    /**
     * Boxed, so it may stay null; equals, C2 and hashCode all treat null as its own value.
     */
    private Boolean showPlayer;
    private View.OnClickListener onClickInformation = null;
    private View.OnClickListener onClickPlayer = null;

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
    public TitleDetailHeaderModel U1(long j) {
        super.U1(j);
        return this;
    }

    @Override
    public TitleDetailHeaderModel setTitle(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setBoundListener(l0_2 boundListener) {
        b2();
        this.boundListener = boundListener;
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setHeaderTitle(TitleDetail2Response.Header.HeaderTitle headerTitle) {
        b2();
        this.headerTitle = headerTitle;
        return this;
    }

    /**
     * Returns the stored title as is; null until setHeaderTitle is called.
     */
    public TitleDetail2Response.Header.HeaderTitle getHeaderTitle() {
        return this.headerTitle;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setShowPlayer(Boolean bool) {
        b2();
        this.showPlayer = bool;
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setOnClickInformation(n0_2 listener) {
        b2();
        // Null clears the handler; any other listener is wrapped as a View.OnClickListener.
        if (listener == null) {
            this.onClickInformation = null;
        } else {
            this.onClickInformation = new t0_2(listener);
        }
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setOnClickPlayer(n0_2 listener) {
        b2();
        // Same null rule as setOnClickInformation.
        if (listener == null) {
            this.onClickPlayer = null;
        } else {
            this.onClickPlayer = new t0_2(listener);
        }
        return this;
    }

    @Override
    public TitleDetailHeaderModel i2(boolean z) {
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
        // Layout for this row; it must declare headerTitle, isShowPlayer, onClickPlayer and
        // onClickInformation.
        return R$layout.title_detail2_header_title;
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
        // A false result means the layout lacks that variable, so a model-layout mismatch throws
        // on the first full bind.
        if (!dataBinding.setVariable(BR.headerTitle, this.headerTitle)) {
            throw new IllegalStateException("The attribute headerTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.isShowPlayer, this.showPlayer)) {
            throw new IllegalStateException("The attribute isShowPlayer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickPlayer, this.onClickPlayer)) {
            throw new IllegalStateException("The attribute onClickPlayer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickInformation, this.onClickInformation)) {
            throw new IllegalStateException("The attribute onClickInformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding dataBinding, p_2 previouslyBoundModel) {
        // Partial rebind: a different previous model type gets a full bind, otherwise only changed
        // variables are set.
        if (!(previouslyBoundModel instanceof TitleDetailHeaderModel)) {
            B2(dataBinding);
            return;
        }
        TitleDetailHeaderModel other = (TitleDetailHeaderModel) previouslyBoundModel;
        TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
        if (headerTitle == null ? other.headerTitle != null : !headerTitle.equals(other.headerTitle)) {
            dataBinding.setVariable(BR.headerTitle, this.headerTitle);
        }
        Boolean bool = this.showPlayer;
        // Two nulls count as equal here, so going from null to null causes no rebind.
        if (bool == null ? other.showPlayer != null : !bool.equals(other.showPlayer)) {
            dataBinding.setVariable(BR.isShowPlayer, this.showPlayer);
        }
        // Click handlers are compared by presence only; swapping one non-null listener for another
        // leaves the old one bound.
        if ((this.onClickPlayer == null) != (other.onClickPlayer == null)) {
            dataBinding.setVariable(BR.onClickPlayer, this.onClickPlayer);
        }
        if ((this.onClickInformation == null) != (other.onClickInformation == null)) {
            dataBinding.setVariable(BR.onClickInformation, this.onClickInformation);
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
        if ((o instanceof TitleDetailHeaderModel) && super.equals(o)) {
            TitleDetailHeaderModel other = (TitleDetailHeaderModel) o;
            // boundListener is checked only for presence, the same way as the click handlers
            // below.
            if ((this.boundListener == null) != (other.boundListener == null)) {
                return false;
            }
            TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
            if (headerTitle == null ? other.headerTitle != null : !headerTitle.equals(other.headerTitle)) {
                return false;
            }
            Boolean bool = this.showPlayer;
            if (bool == null ? other.showPlayer != null : !bool.equals(other.showPlayer)) {
                return false;
            }
            if ((this.onClickPlayer == null) != (other.onClickPlayer == null)) {
                return false;
            }
            if ((this.onClickInformation == null) == (other.onClickInformation == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each listener adds 0 or 1, keeping the hash consistent with equals.
        int result = super.hashCode();
        int showPlayerHash = 0;
        result = (result * 31) + (this.boundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = result * 923521;
        TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
        result = (result + (headerTitle != null ? headerTitle.hashCode() : 0)) * 31;
        Boolean bool = this.showPlayer;
        if (bool != null) {
            showPlayerHash = bool.hashCode();
        }
        // Example: no listeners, null title and null showPlayer give super.hashCode() times 31^8,
        // wrapping on int overflow.
        return ((((result + showPlayerHash) * 31) + (this.onClickPlayer == null ? 0 : 1)) * 31) + (this.onClickInformation != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TitleDetail2HeaderTitleBindingModel_{headerTitle=" + this.headerTitle + ", isShowPlayer=" + this.showPlayer + ", onClickPlayer=" + this.onClickPlayer + ", onClickInformation=" + this.onClickInformation + "}" + super.toString();
    }
}
