package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Data-binding model for the unpurchased card. Its only bound variable is onClick, in the layout
 * from N1.
 */
public class UnpurchasedCardModel extends DataBindingEpoxyModel implements GeneratedModel, UnpurchasedCardModelBuilder{

    private View.OnClickListener onClick;
    private OnModelBoundListener boundListener;

    @Override
    protected void B2(ViewDataBinding viewDataBinding) {
        // A missing onClick variable in the layout makes setVariable return false, and binding
        // then throws IllegalStateException.
        if (!viewDataBinding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // If the previous model is of another class, its fields cannot be diffed, so everything is
        // bound again.
        if (!(previousModel instanceof UnpurchasedCardModel)) {
            B2(viewDataBinding);
            return;
        }
        UnpurchasedCardModel dataBindingModel = (UnpurchasedCardModel) previousModel;
        // The listener is rebound only when it changes between null and non-null. A different
        // non-null listener is left as bound.
        if ((onClick == null) != (dataBindingModel.onClick == null)) {
            viewDataBinding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public void E2(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.E2(dataBindingHolder);
    }

    @Override
    public void H(Object args, int position) {
        this.notifyBound((DataBindingEpoxyModel.DataBindingHolder)args, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object boundObject, int position) {
        // The untyped holder is cast to DataBindingHolder, and any other type throws
        // ClassCastException.
        this.bindWithHolder(epoxyViewHolder, (DataBindingEpoxyModel.DataBindingHolder)boundObject, position);
    }

    @Override
    public void H1(EpoxyController controller) {
        super.H1(controller);
        I1(controller);
    }

    public void notifyBound(DataBindingHolder dataBindingHolder, int position) {
        if (boundListener != null) {
            boundListener.a(this, dataBindingHolder, position);
        }
        super.m2("The model was changed during the bind call.", position);
    }

    public void bindWithHolder(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        super.m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UnpurchasedCardModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public UnpurchasedCardModel setIdText(CharSequence idText) {
        super.V1(idText);
        return this;
    }

    @Override
    public UnpurchasedCardModel setOnClick(OnModelClickListener onClick) {
        b2();
        // Null clears the listener. Otherwise a new WrappedEpoxyModelClickListener is made on each
        // call.
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.card_issue_bookshelf_unpurchased;
    }

    @Override
    public void u2(float proposedWidth, float proposedHeight, int widthSpec, int heightSpec, EpoxyHolder holder) {
        this.bindWithMeasures(proposedWidth, proposedHeight, widthSpec, heightSpec, (DataBindingEpoxyModel.DataBindingHolder)holder);
    }

    public void bindWithMeasures(float proposedWidth, float proposedHeight, int widthSpec, int heightSpec, DataBindingHolder dataBindingHolder) {
        super.u2(proposedWidth, proposedHeight, widthSpec, heightSpec, dataBindingHolder);
    }

    @Override
    public void v2(int position, EpoxyHolder holder) {
        this.bindWithPosition(position, (DataBindingEpoxyModel.DataBindingHolder)holder);
    }

    public void bindWithPosition(int position, DataBindingHolder dataBindingHolder) {
        super.v2(position, dataBindingHolder);
    }

    @Override
    public void w2(EpoxyHolder holder) {
        this.E2((DataBindingEpoxyModel.DataBindingHolder)holder);
    }

    @Override
    public UnpurchasedCardModel i2(boolean show) {
        super.i2(show);
        return this;
    }

    @Override
    public void l2(Object o) {
        this.E2((DataBindingEpoxyModel.DataBindingHolder)o);
    }

    @Override
    public void f2(int position, Object o) {
        this.bindWithPosition(position, (DataBindingEpoxyModel.DataBindingHolder)o);
    }

    @Override
    public void e2(float proposedWidth, float proposedHeight, int widthSpec, int heightSpec, Object o) {
        this.bindWithMeasures(proposedWidth, proposedHeight, widthSpec, heightSpec, (DataBindingEpoxyModel.DataBindingHolder)o);
    }

    @Override
    public String toString() {
        return "CardIssueBookshelfUnpurchasedBindingModel_{" +
                "onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnpurchasedCardModel)) return false;
        if (!super.equals(o)) return false;
        UnpurchasedCardModel that = (UnpurchasedCardModel) o;
        // Only the presence of each listener is compared, not its identity, consistent with C2.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // These lines hash the same fields equals compares, each listener contributing 1 or 0.
        // Change both methods together.
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (onClick != null ? 1 : 0);
        return result;
    }
}
