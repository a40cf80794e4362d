package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response;

/**
 * Epoxy data-binding model for the card_comic_label layout, holding a search comic label and a
 * click listener. The label is compared with equals; onClick and onBoundListener only by
 * null-ness, in equals, hashCode and C2 alike.
 */
public class CardComicLabelBindingModel extends h_2 implements v_2, SearchItemModelBuilder {
    private SearchTop2Response.ComicLabel comicLabel;
    private View.OnClickListener onClick;
    private l0_2 onBoundListener;

    @Override
    protected void B2(ViewDataBinding binding) {
        // setVariable returns false if the layout has no variable of that name; the model and
        // layout are then out of step, so binding stops with an exception.
        if (!binding.setVariable(BR.comicLabel, comicLabel)) {
            throw new IllegalStateException("The attribute comicLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // With no previous model of this class there is nothing to compare, so all variables are
        // set.
        if (!(previousModel instanceof CardComicLabelBindingModel)) {
            B2(binding);
            return;
        }
        CardComicLabelBindingModel other = (CardComicLabelBindingModel) previousModel;
        // The label is re-set when exactly one side is null, or both are non-null and unequal; two
        // nulls leave it alone.
        if (this.comicLabel != null) {
            if (!this.comicLabel.equals(other.comicLabel)) {
                binding.setVariable(BR.comicLabel, this.comicLabel);
            }
        } else if (other.comicLabel != null) {
            binding.setVariable(BR.comicLabel, this.comicLabel);
        }
        // Only going to or from null re-sets onClick; a replaced non-null listener is not pushed
        // again.
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public void E2(h_2.a_2 holder) {
        super.E2(holder);
    }

    public SearchTop2Response.ComicLabel getComicLabel() {
        return this.comicLabel;
    }

    @Override
    public CardComicLabelBindingModel setLabel(SearchTop2Response.ComicLabel comicLabel) {
        b2();
        this.comicLabel = comicLabel;
        return this;
    }

    @Override
    public void H(Object obj, int i) {
        bindInternal((h_2.a_2) obj, i);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        checkBoundState(epoxyViewHolder, (h_2.a_2) obj, i);
    }

    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    public void bindInternal(h_2.a_2 holder, int i) {
        if (this.onBoundListener != null) {
            this.onBoundListener.a(this, holder, i);
        }
        // Runs after the bound listener, with the message for a change made during bind.
        m2("The model was changed during the bind call.", i);
    }

    public void checkBoundState(EpoxyViewHolder epoxyViewHolder, h_2.a_2 holder, int i) {
        m2("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public CardComicLabelBindingModel U1(long j) {
        super.U1(j);
        return this;
    }

    @Override
    public CardComicLabelBindingModel setText(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public CardComicLabelBindingModel setOnClickListener(n0_2 listener) {
        b2();
        // A null listener clears onClick; any other is wrapped in a new t0_2 on each call.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new t0_2(listener);
        }
        return this;
    }

    public void bindSize(float f, float f2, int i, int i2, h_2.a_2 holder) {
        super.u2(f, f2, i, i2, holder);
    }

    @Override
    protected int N1() {
        return R.layout.card_comic_label;
    }

    public void bindPosition(int i, h_2.a_2 holder) {
        super.v2(i, holder);
    }

    @Override
    public CardComicLabelBindingModel i2(boolean z) {
        super.i2(z);
        return this;
    }

    @Override
    public void e2(float f, float f2, int i, int i2, Object obj) {
        bindSize(f, f2, i, i2, (h_2.a_2) obj);
    }

    @Override
    public void u2(float f, float f2, int i, int i2, o_2 holder) {
        bindSize(f, f2, i, i2, (h_2.a_2) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardComicLabelBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CardComicLabelBindingModel other = (CardComicLabelBindingModel) obj;
        // Listeners are compared by null-ness only, matching hashCode, which adds just 1 or 0 for
        // them.
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
        // A null label equals only a null label.
        if (this.comicLabel != null) {
            if (!this.comicLabel.equals(other.comicLabel)) {
                return false;
            }
        } else if (other.comicLabel != null) {
            return false;
        }
        if ((this.onClick == null) != (other.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void v2(int i, o_2 holder) {
        bindPosition(i, (h_2.a_2) holder);
    }

    @Override
    public void f2(int i, Object obj) {
        bindPosition(i, (h_2.a_2) obj);
    }

    @Override
    public int hashCode() {
        // Example: with super.hashCode() 1, no bound listener, no label and onClick set, this
        // gives ((1*31 + 0)*923521 + 0)*31 + 1 = 887503682. Each term must come from a field that
        // equals also compares, or equal models could hash apart.
        int i = super.hashCode();
        int i2 = 0;
        i = (i * 31) + (this.onBoundListener != null ? 1 : 0);
        // 923521 == 31 * 31 * 31 * 31
        i = i * 923521;
        i = i + (this.comicLabel != null ? this.comicLabel.hashCode() : 0);
        if (this.onClick != null) {
            i2 = 1;
        }
        return (i * 31) + i2;
    }

    @Override
    public void l2(Object obj) {
        E2((h_2.a_2) obj);
    }

    @Override
    public void w2(o_2 holder) {
        E2((h_2.a_2) holder);
    }

    @Override
    public String toString() {
        return "CardComicLabelBindingModel_{comicLabel=" + this.comicLabel + ", onClick=" + this.onClick + "}" + super.toString();
    }
}
