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
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

/**
 * Epoxy data-binding model for the frame_issue_volume_detail layout, holding an image URL, an
 * issue sale tag and a click listener. It implements no builder interface, and its string id
 * setter is named key. onClick and onBoundListener count by null-ness only in equals, hashCode and
 * C2.
 */
public class FrameIssueVolumeDetailBindingModel extends h_2 implements v_2 {
    private String imageUrl;
    private IssueSaleTag issueSaleTag;
    private View.OnClickListener onClick;
    private l0_2 onBoundListener;

    @Override
    protected void B2(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks a variable of that name, so a model and
        // layout that disagree fail here with an exception.
        if (!binding.setVariable(BR.imageUrl, imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.issueSaleTag, issueSaleTag)) {
            throw new IllegalStateException("The attribute issueSaleTag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // A previous model of another class gives nothing to compare, so every variable is set.
        if (!(previousModel instanceof FrameIssueVolumeDetailBindingModel)) {
            B2(binding);
            return;
        }
        FrameIssueVolumeDetailBindingModel other = (FrameIssueVolumeDetailBindingModel) previousModel;
        // imageUrl and issueSaleTag are each re-set only when they differ; null matches only null.
        if (this.imageUrl != null) {
            if (!this.imageUrl.equals(other.imageUrl)) {
                binding.setVariable(BR.imageUrl, this.imageUrl);
            }
        } else if (other.imageUrl != null) {
            binding.setVariable(BR.imageUrl, this.imageUrl);
        }
        if (this.issueSaleTag != null) {
            if (!this.issueSaleTag.equals(other.issueSaleTag)) {
                binding.setVariable(BR.issueSaleTag, this.issueSaleTag);
            }
        } else if (other.issueSaleTag != null) {
            binding.setVariable(BR.issueSaleTag, this.issueSaleTag);
        }
        // A different non-null listener is not re-set; only a change to or from null is.
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public void E2(h_2.a_2 holder) {
        super.E2(holder);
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

    @Override
    public FrameIssueVolumeDetailBindingModel U1(long j) {
        super.U1(j);
        return this;
    }

    /**
     * Forwards to V1, the same call the id(CharSequence) setters of the other models make.
     */
    public FrameIssueVolumeDetailBindingModel key(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    public FrameIssueVolumeDetailBindingModel setImageUrl(String str) {
        b2();
        this.imageUrl = str;
        return this;
    }

    public FrameIssueVolumeDetailBindingModel setIssueSaleTag(IssueSaleTag issueSaleTag) {
        b2();
        this.issueSaleTag = issueSaleTag;
        return this;
    }

    public FrameIssueVolumeDetailBindingModel setOnClick(n0_2 listener) {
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
        return R.layout.frame_issue_volume_detail;
    }

    public void bindPosition(int i, h_2.a_2 holder) {
        super.v2(i, holder);
    }

    @Override
    public FrameIssueVolumeDetailBindingModel i2(boolean z) {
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
        if (!(obj instanceof FrameIssueVolumeDetailBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FrameIssueVolumeDetailBindingModel other = (FrameIssueVolumeDetailBindingModel) obj;
        // Listeners are compared only by whether they are set, matching hashCode.
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
        // A null imageUrl or issueSaleTag equals only a null one.
        if (this.imageUrl != null) {
            if (!this.imageUrl.equals(other.imageUrl)) {
                return false;
            }
        } else if (other.imageUrl != null) {
            return false;
        }
        if (this.issueSaleTag != null) {
            if (!this.issueSaleTag.equals(other.issueSaleTag)) {
                return false;
            }
        } else if (other.issueSaleTag != null) {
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
        // Example: with super.hashCode() 1, no bound listener, null imageUrl and issueSaleTag and
        // no onClick: (1*31 + 0)*923521 = 28629151, then *31 = 887503681, then *31 = 27512614111,
        // which wraps in int arithmetic to 1742810335, then + 0. Overflow is expected and harmless
        // here. Field order must stay as in equals.
        int i = super.hashCode();
        int i2 = 0;
        i = (i * 31) + (this.onBoundListener != null ? 1 : 0);
        // 923521 == 31 * 31 * 31 * 31
        i = i * 923521;
        i = i + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        i = (i * 31) + (this.issueSaleTag != null ? this.issueSaleTag.hashCode() : 0);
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
        return "FrameIssueVolumeDetailBindingModel_{imageUrl=" + this.imageUrl + ", issueSaleTag=" + this.issueSaleTag + ", onClick=" + this.onClick + "}" + super.toString();
    }
}
