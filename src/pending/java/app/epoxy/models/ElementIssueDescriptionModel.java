package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Epoxy data-binding model for the element_issue_description layout, with a single issue variable.
 * Epoxy diffs models through equals and hashCode.
 */
public class ElementIssueDescriptionModel extends h_2 implements v_2, IssueModelBuilder3 {
    private l0_2 boundListener;
    private Issue issue;

    /**
     * Full bind. The layout must declare issue; otherwise setVariable returns false and this
     * throws IllegalStateException.
     */
    @Override
    protected void B2(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.issue, this.issue)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * An old model of another type gets a full bind. Otherwise issue is pushed only when it
     * differs, and null matches null.
     */
    @Override
    protected void C2(ViewDataBinding binding, p_2 old) {
        if (!(old instanceof ElementIssueDescriptionModel)) {
            B2(binding);
            return;
        }
        ElementIssueDescriptionModel oldDataBindingModel = (ElementIssueDescriptionModel) old;
        if (this.issue != null ? !this.issue.equals(oldDataBindingModel.issue) : oldDataBindingModel.issue != null) {
            binding.setVariable(BindingIds.issue, this.issue);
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
     * These Object-typed entry points cast args to h_2.a_2; anything else throws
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
    public ElementIssueDescriptionModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public ElementIssueDescriptionModel setId(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }

    /**
     * b2 is called before the field is written, as in every setter here.
     */
    @Override
    public ElementIssueDescriptionModel setIssue(Issue issue) {
        b2();
        this.issue = issue;
        return this;
    }

    public void bindWithSize(float width, float height, int previousHeight, int newHeight, h_2.a_2 args) {
        super.u2(width, height, previousHeight, newHeight, args);
    }

    public void bindWithIndex(int itemIndex, h_2.a_2 args) {
        super.v2(itemIndex, args);
    }

    @Override
    public ElementIssueDescriptionModel i2(boolean shown) {
        super.i2(shown);
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.element_issue_description;
    }

    @Override
    public void e2(float width, float height, int previousHeight, int newHeight, Object args) {
        bindWithSize(width, height, previousHeight, newHeight, (h_2.a_2) args);
    }

    /**
     * boundListener counts only by whether it is set. issue is compared with equals, and null
     * equals null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ElementIssueDescriptionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ElementIssueDescriptionModel that = (ElementIssueDescriptionModel) o;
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
        return true;
    }

    @Override
    public void f2(int itemIndex, Object args) {
        bindWithIndex(itemIndex, (h_2.a_2) args);
    }

    /**
     * Agrees with equals. 923521 is 31^4. With super hash 1, no boundListener and issue hash 5:
     * 31*923521+5 = 28,629,156. Overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 923521;
        int i = 0;
        if (this.issue != null) {
            i = this.issue.hashCode();
        }
        return result + i;
    }

    @Override
    public void l2(Object args) {
        E2((h_2.a_2) args);
    }

    @Override
    public String toString() {
        return "ElementIssueDescriptionBindingModel_{issue=" + this.issue + "}" + super.toString();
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
