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
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

/**
 * Epoxy data-binding model for the list_information layout, holding an information value and an
 * optional click listener. Epoxy diffs models through equals and hashCode, so fields that change
 * the view must take part in both.
 */
public class ListInformationModel extends h_2 implements v_2, InformationModelBuilder {
    private l0_2 boundListener;
    private Information information;
    private View.OnClickListener onClick;

    /**
     * Full bind. setVariable returns false for a variable the layout lacks, which becomes an
     * IllegalStateException. information is set before onClick, so a missing onClick shows up only
     * after information was pushed.
     */
    @Override
    protected void B2(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.information, information)) {
            throw new IllegalStateException("The attribute information was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * An old model of another type gets a full bind. Otherwise only the variables that differ are
     * pushed again.
     */
    @Override
    protected void C2(ViewDataBinding binding, p_2 old) {
        if (!(old instanceof ListInformationModel)) {
            B2(binding);
            return;
        }
        ListInformationModel oldDataBindingModel = (ListInformationModel) old;
        // Null-safe comparison: two null information values count as unchanged.
        if (information != null ? !information.equals(oldDataBindingModel.information) : oldDataBindingModel.information != null) {
            binding.setVariable(BindingIds.information, information);
        }
        // Only a change between set and unset rebinds onClick; replacing one listener with another
        // does not.
        if ((onClick == null) != (oldDataBindingModel.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
    }

    @Override
    public void E2(h_2.a_2 args) {
        super.E2(args);
    }

    public void bindModel(h_2.a_2 args, int position) {
        if (boundListener != null) {
            boundListener.a(this, args, position);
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
    public ListInformationModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public ListInformationModel setId(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }

    public Information getInformation() {
        return information;
    }

    /**
     * Every setter calls b2 before writing its field; keep that order.
     */
    @Override
    public ListInformationModel setInformation(Information information) {
        b2();
        this.information = information;
        return this;
    }

    /**
     * Null clears the listener. Otherwise each call builds a new t0_2, so the stored object
     * differs between calls.
     */
    @Override
    public ListInformationModel setOnClick(n0_2 onModelClickListener) {
        b2();
        if (onModelClickListener == null) {
            onClick = null;
        } else {
            onClick = new t0_2(onModelClickListener);
        }
        return this;
    }

    public void bindWithSize(float width, float height, int previousHeight, int newHeight, h_2.a_2 args) {
        super.u2(width, height, previousHeight, newHeight, args);
    }

    @Override
    protected int N1() {
        return R.layout.list_information;
    }

    public void bindWithIndex(int itemIndex, h_2.a_2 args) {
        super.v2(itemIndex, args);
    }

    @Override
    public ListInformationModel i2(boolean shown) {
        super.i2(shown);
        return this;
    }

    @Override
    public void e2(float width, float height, int previousHeight, int newHeight, Object args) {
        bindWithSize(width, height, previousHeight, newHeight, (h_2.a_2) args);
    }

    /**
     * information is compared with equals; boundListener and onClick only by whether they are set.
     * super.equals must also hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListInformationModel) || !super.equals(o)) {
            return false;
        }
        ListInformationModel that = (ListInformationModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if (information != null) {
            if (!information.equals(that.information)) {
                return false;
            }
        } else if (that.information != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void f2(int itemIndex, Object args) {
        bindWithIndex(itemIndex, (h_2.a_2) args);
    }

    /**
     * Agrees with equals. 923521 is 31^4. With super hash 2, no boundListener, information hash 3
     * and onClick null: 62*923521 = 57,258,302, plus 3 is 57,258,305, times 31 is 1,775,007,455,
     * plus 0. Larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = ((super.hashCode() * 31) + (boundListener != null ? 1 : 0)) * 923521;
        int i = 0;
        if (information != null) {
            i = information.hashCode();
        }
        return ((result + i) * 31) + (onClick == null ? 0 : 1);
    }

    @Override
    public void l2(Object args) {
        E2((h_2.a_2) args);
    }

    @Override
    public String toString() {
        return "ListInformationBindingModel_{information=" + information + ", onClick=" + onClick + "}" + super.toString();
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
