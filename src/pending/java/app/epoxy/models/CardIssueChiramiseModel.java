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
import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise;

/**
 * Data-binding model that shows one IssueChiramise in component_card_issue_chiramise with an
 * optional click listener. Setters return this so calls can chain.
 */
public class CardIssueChiramiseModel extends h_2 implements v_2, IssueChiramiseModelBuilder {
    private IssueChiramise issue_IssueChiramise;

    private View.OnClickListener onClick_OnClickListener = null;

    private l0_2 onModelBoundListener;

    @Override
    protected void B2(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.issue, issue_IssueChiramise)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding viewDataBinding, p_2 previousModel) {
        if (!(previousModel instanceof CardIssueChiramiseModel)) {
            B2(viewDataBinding);
            return;
        }

        CardIssueChiramiseModel that = (CardIssueChiramiseModel) previousModel;

        // The issue is compared with null-safe equals, so an equal IssueChiramise is not rebound.
        if (issue_IssueChiramise != null ? !issue_IssueChiramise.equals(that.issue_IssueChiramise) : that.issue_IssueChiramise != null) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.issue, issue_IssueChiramise);
        }
        // Only a change between set and unset rebinds onClick. Swapping one set listener for
        // another does not, on this path.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void E2(h_2.a_2 epoxyCallbackArgs) {
        super.E2(epoxyCallbackArgs);
    }

    public void handleBind(h_2.a_2 args, int position) {
        // The bound listener, when present, runs before m2 with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.a(this, args, position);
        m2("The model was changed during the bind call.", position);

    }

    public void handleUnbound(EpoxyViewHolder holder, h_2.a_2 args, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void H(Object arg0, int arg1) {
        // Callers must pass an h_2.a_2. Any other type throws ClassCastException, as in every cast
        // bridge below.
        handleBind((h_2.a_2) arg0, arg1);
    }

    @Override
    public void H0(EpoxyViewHolder holder, Object arg0, int arg1) {
        handleUnbound(holder, (h_2.a_2) arg0, arg1);
    }

    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    @Override
    public CardIssueChiramiseModel U1(long arg0) {
        super.U1(arg0);
        return this;
    }


    @Override
    public CardIssueChiramiseModel setIdString(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }

    public IssueChiramise getIssue() {
        return issue_IssueChiramise;
    }

    @Override
    public CardIssueChiramiseModel setIssue(IssueChiramise item_IssueChiramise) {
        b2();
        this.issue_IssueChiramise = item_IssueChiramise;
        return this;
    }

    @Override
    public CardIssueChiramiseModel setOnClickListener(n0_2 arg0) {
        b2();

        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Each non-null listener gets a new t0_2 wrapper. Since equals and hashCode compare
            // only null-ness, setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new t0_2(arg0);
        }

        return this;
    }

    public void bindModel(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, h_2.a_2 args) {
        super.u2(modelHeight, modelWidth, modelPosition, totalModelCount, args);
    }

    @Override
    protected int N1() {
        // The layout must define issue and onClick variables, or B2 throws.
        return R.layout.component_card_issue_chiramise;
    }

    public void bindPayloads(int position, h_2.a_2 args) {
        super.v2(position, args);
    }

    @Override
    public CardIssueChiramiseModel i2(boolean arg0) {
        super.i2(arg0);
        return this;
    }

    @Override
    public void e2(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, Object obj) {
        bindModel(modelHeight, modelWidth, modelPosition, totalModelCount, (h_2.a_2) obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches hashCode. Both listeners count only as set or unset, and the issue counts by
        // value.
        if (!(o instanceof CardIssueChiramiseModel)) return false;
        if (!super.equals(o)) return false;

        CardIssueChiramiseModel that = (CardIssueChiramiseModel) o;

        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (issue_IssueChiramise != null ? !issue_IssueChiramise.equals(that.issue_IssueChiramise) : that.issue_IssueChiramise != null) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public void f2(int position, Object obj) {
        bindPayloads(position, (h_2.a_2) obj);
    }

    @Override
    public int hashCode() {
        // Example: super hash 2, no bound listener, issue hash 7 and no click give 62, then
        // 57,258,302, then 57,258,309, then 1,775,007,579. Larger values wrap in int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((issue_IssueChiramise != null) ? issue_IssueChiramise.hashCode() : 0);
        _result = 31 * _result + ((onClick_OnClickListener == null) ? 0 : 1);
        return _result;
    }

    @Override
    public void l2(Object obj) {
        E2((h_2.a_2) obj);
    }

    @Override
    public String toString() {
        // The printed label is not the class name.
        return "CardIssueChiramiseBindingModel_{" +
                "issue=" + issue_IssueChiramise +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public void u2(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, o_2 arg3) {
        bindModel(modelHeight, modelWidth, modelPosition, totalModelCount, (h_2.a_2) arg3);
    }

    @Override
    public void v2(int position, o_2 arg1) {
        bindPayloads(position, (h_2.a_2) arg1);
    }

    @Override
    public void w2(o_2 arg0) {
        E2((h_2.a_2) arg0);
    }
}
