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
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

/**
 * Epoxy data-binding model for the frame_banner_wide layout, holding a click listener and a
 * ContentItem event. equals, hashCode and the partial rebind in C2 all treat onClick and
 * onBoundListener by null-ness only, so keep the three in step when a field is added.
 */
public class FrameBannerWideBindingModel extends h_2 implements v_2, EventModelBuilder {
    private View.OnClickListener onClick;
    private ContentItem event;
    private l0_2 onBoundListener;

    @Override
    protected void B2(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable of that name, so a model
        // and layout that disagree fail with an exception at the first full bind.
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.event, event)) {
            throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // A previous model of another class gives nothing to compare against, so every variable is
        // set.
        if (!(previousModel instanceof FrameBannerWideBindingModel)) {
            B2(binding);
            return;
        }
        FrameBannerWideBindingModel other = (FrameBannerWideBindingModel) previousModel;
        // Only a switch between null and non-null re-sets onClick; replacing one non-null listener
        // with another leaves the bound one in place.
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
        // These early returns end the method, so event must stay the last field checked, or fields
        // added after it would be skipped whenever event is unchanged. A null event matches only a
        // null event.
        if (this.event != null) {
            if (this.event.equals(other.event)) {
                return;
            }
        } else if (other.event == null) {
            return;
        }
        binding.setVariable(BR.event, this.event);
    }

    @Override
    public void E2(h_2.a_2 holder) {
        super.E2(holder);
    }

    public ContentItem getEvent() {
        return this.event;
    }

    @Override
    public FrameBannerWideBindingModel setEvent(ContentItem contentItem) {
        b2();
        this.event = contentItem;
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
        // Runs after the bound listener, with the message for a model changed during the bind
        // call.
        m2("The model was changed during the bind call.", i);
    }

    public void checkBoundState(EpoxyViewHolder epoxyViewHolder, h_2.a_2 holder, int i) {
        m2("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public FrameBannerWideBindingModel U1(long j) {
        super.U1(j);
        return this;
    }

    @Override
    public FrameBannerWideBindingModel id(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public FrameBannerWideBindingModel setValues(Number... numbers) {
        super.W1(numbers);
        return this;
    }

    @Override
    public FrameBannerWideBindingModel setOnClick(n0_2 listener) {
        b2();
        // A null listener clears onClick; any other is wrapped in a new t0_2 on every call.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new t0_2(listener);
        }
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.frame_banner_wide;
    }

    public void bindSize(float f, float f2, int i, int i2, h_2.a_2 holder) {
        super.u2(f, f2, i, i2, holder);
    }

    public void bindPosition(int i, h_2.a_2 holder) {
        super.v2(i, holder);
    }

    @Override
    public FrameBannerWideBindingModel i2(boolean z) {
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
        if (!(obj instanceof FrameBannerWideBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FrameBannerWideBindingModel other = (FrameBannerWideBindingModel) obj;
        // Listeners count only by being set or not, so two models holding different non-null
        // listeners are still equal.
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
        if ((this.onClick == null) != (other.onClick == null)) {
            return false;
        }
        if (this.event != null) {
            if (this.event.equals(other.event)) {
                return true;
            }
        } else if (other.event == null) {
            return true;
        }
        return false;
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
        // Example: with super.hashCode() 1, no bound listener, onClick set and no event, this
        // gives ((1*31 + 0)*923521 + 1)*31 + 0 = 887503712. Only fields that equals compares may
        // feed in; a null event adds 0.
        int i = super.hashCode();
        int i2 = 0;
        // 923521 == 31 * 31 * 31 * 31
        i = ((i * 31) + (this.onBoundListener != null ? 1 : 0)) * 923521;
        i = (i + (this.onClick != null ? 1 : 0)) * 31;
        if (this.event != null) {
            i2 = this.event.hashCode();
        }
        return i + i2;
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
        return "FrameBannerWideBindingModel_{onClick=" + this.onClick + ", event=" + this.event + "}" + super.toString();
    }
}
