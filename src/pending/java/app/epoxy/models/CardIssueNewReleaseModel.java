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
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Epoxy data-binding model for the card_issue_new_release layout, holding an issue and an optional
 * click listener. Epoxy diffs models through equals and hashCode, so any field that changes the
 * view must take part in both.
 */
public class CardIssueNewReleaseModel extends h_2 implements v_2, CardIssueNewReleaseModelBuilder {
    private l0_2 boundListener;
    private Issue issue;
    private View.OnClickListener onClick;

    /**
     * Full bind. setVariable returns false when the layout does not declare a variable, and that
     * becomes an IllegalStateException. issue is set before onClick, so a missing onClick is
     * reported only after issue was already pushed.
     */
    @Override
    protected void B2(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.issue, this.issue)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BindingIds.onClick, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Rebind against the previous model. An old model of another type gets a full bind; otherwise
     * only the variables that differ are pushed again.
     */
    @Override
    protected void C2(ViewDataBinding binding, p_2 old) {
        if (!(old instanceof CardIssueNewReleaseModel)) {
            B2(binding);
            return;
        }
        CardIssueNewReleaseModel oldDataBindingModel = (CardIssueNewReleaseModel) old;
        // Null-safe comparison: two null issues count as unchanged.
        if (this.issue != null ? !this.issue.equals(oldDataBindingModel.issue) : oldDataBindingModel.issue != null) {
            binding.setVariable(BindingIds.issue, this.issue);
        }
        // onClick is rebound only when it goes between set and unset. Swapping one listener for
        // another does not rebind.
        if ((this.onClick == null) != (oldDataBindingModel.onClick == null)) {
            binding.setVariable(BindingIds.onClick, this.onClick);
        }
    }

    @Override
    public void E2(h_2.a_2 args) {
        super.E2(args);
    }

    public void bindModel(h_2.a_2 args, int position) {
        if (this.boundListener != null) {
            this.boundListener.a(this, args, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void bindWithHolder(EpoxyViewHolder holder, h_2.a_2 args, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * These Object-typed entry points cast args to h_2.a_2; any other type throws
     * ClassCastException.
     */
    @Override
    public void H(Object args, int position) {
        bindModel((h_2.a_2) args, position);
    }

    @Override
    public void H0(EpoxyViewHolder holder, Object args, int position) {
        bindWithHolder(holder, (h_2.a_2) args, position);
    }

    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    @Override
    public CardIssueNewReleaseModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public CardIssueNewReleaseModel setId(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }

    public Issue getIssue() {
        return this.issue;
    }

    /**
     * Every setter calls b2 before it writes its field; new setters should keep that order.
     */
    @Override
    public CardIssueNewReleaseModel setIssue(Issue issue) {
        b2();
        this.issue = issue;
        return this;
    }

    /**
     * Null clears the listener. Otherwise a new t0_2 is built on each call, so the stored object
     * differs between calls even for the same listener.
     */
    @Override
    public CardIssueNewReleaseModel setOnClick(n0_2 onModelClickListener) {
        b2();
        if (onModelClickListener == null) {
            this.onClick = null;
        } else {
            this.onClick = new t0_2(onModelClickListener);
        }
        return this;
    }

    public void bindWithSize(float width, float height, int previousHeight, int newHeight, h_2.a_2 args) {
        super.u2(width, height, previousHeight, newHeight, args);
    }

    @Override
    protected int N1() {
        return R.layout.card_issue_new_release;
    }

    public void bindWithIndex(int itemIndex, h_2.a_2 args) {
        super.v2(itemIndex, args);
    }

    @Override
    public CardIssueNewReleaseModel i2(boolean shown) {
        super.i2(shown);
        return this;
    }

    @Override
    public void e2(float width, float height, int previousHeight, int newHeight, Object args) {
        bindWithSize(width, height, previousHeight, newHeight, (h_2.a_2) args);
    }

    /**
     * issue is compared with equals. boundListener and onClick are compared only by whether they
     * are set, and super.equals must also hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CardIssueNewReleaseModel) || !super.equals(o)) {
            return false;
        }
        CardIssueNewReleaseModel that = (CardIssueNewReleaseModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if (this.issue != null) {
            if (!this.issue.equals(that.issue)) {
                return false;
            }
        } else if (that.issue != null) {
            return false;
        }
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void f2(int itemIndex, Object args) {
        bindWithIndex(itemIndex, (h_2.a_2) args);
    }

    /**
     * Agrees with equals: each listener adds 0 or 1, and issue adds its hash. 923521 is 31^4. With
     * super hash 1, no boundListener, a null issue and onClick set: (31+0)*923521 = 28,629,151,
     * then 28,629,151*31+1 = 887,503,682. Larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 923521;
        int i = 0;
        if (this.issue != null) {
            i = this.issue.hashCode();
        }
        return ((result + i) * 31) + (this.onClick == null ? 0 : 1);
    }

    @Override
    public void l2(Object args) {
        E2((h_2.a_2) args);
    }

    @Override
    public String toString() {
        return "CardIssueNewReleaseBindingModel_{issue=" + this.issue + ", onClick=" + this.onClick + "}" + super.toString();
    }

    @Override
    public void u2(float width, float height, int previousHeight, int newHeight, o_2 args) {
        bindWithSize(width, height, previousHeight, newHeight, (h_2.a_2) args);
    }

    @Override
    public void v2(int itemIndex, o_2 args) {
        bindWithIndex(itemIndex, (h_2.a_2) args);
    }

    @Override
    public void w2(o_2 args) {
        E2((h_2.a_2) args);
    }
}
