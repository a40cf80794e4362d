/*
 * Epoxy list model that binds an Information and a click listener into the epoxy_list_information
 * layout. information() and onClick() call onMutation, then store their values. addTo adds the
 * model to a controller with debug validation, and the pre-bind and post-bind hooks throw if the
 * model changed since then. On bind, setDataBindingVariables writes both variables, or against a
 * previous model of this class only those that differ. equals and hashCode compare the Information
 * by value and both listeners only by presence, and Epoxy uses these to decide whether to rebind
 * an item.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

public class ListInformationModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InformationModelBuilder {
    /**
     * Runs after each bind when set. Only its presence takes part in equals and hashCode.
     */
    private OnModelBoundListener boundListener;
    private Information information;
    /**
     * Holds the wrapper built by onClick(), or null.
     */
    private View.OnClickListener onClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks a variable with that id, so a mismatched
        // layout throws on the first full bind. onClick is checked only after information
        // succeeded.
        if (!binding.setVariable(BR.information, information)) {
            throw new IllegalStateException("The attribute information was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel old) {
        // A previous model of a different class, or none, means every variable is written.
        if (!(old instanceof ListInformationModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ListInformationModel oldDataBindingModel = (ListInformationModel) old;
        // Null-aware change test. If both are null or equal, nothing is written. If only the new
        // value is null, null is written.
        if (information != null ? !information.equals(oldDataBindingModel.information) : oldDataBindingModel.information != null) {
            binding.setVariable(BR.information, information);
        }
        // Only null versus non-null is compared. Each onClick() call wraps afresh, so identity
        // would always differ. Replacing one non-null listener with another leaves the variable as
        // it was.
        if ((onClick == null) != (oldDataBindingModel.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Placed after the listener call so that changes the listener makes during the bind are
        // also reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws when a setter ran between adding the model to a controller and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo has added the model, so that later setter calls can be detected
        // by the validate checks.
        addWithDebugValidation(controller);
    }

    @Override
    public ListInformationModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ListInformationModel id(CharSequence key) {
        // Passes the key to the CharSequence overload of id, which hashes it into the numeric id.
        super.id(key);
        return this;
    }

    /**
     * Reads without calling onMutation, so it can be used while the model is in a controller.
     */
    public Information information() {
        return information;
    }

    /**
     * Every setter calls onMutation before writing its field; keep that order.
     */
    @Override
    public ListInformationModel information(Information information) {
        onMutation();
        this.information = information;
        return this;
    }

    /**
     * Null clears the listener. Otherwise each call builds a new WrappedEpoxyModelClickListener, so the stored object
     * differs between calls.
     */
    @Override
    public ListInformationModel onClick(OnModelClickListener<ListInformationModel, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
        onMutation();
        if (onModelClickListener == null) {
            onClick = null;
        } else {
            onClick = new WrappedEpoxyModelClickListener(onModelClickListener);
        }
        return this;
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Hands the visibility percentages and pixel sizes to onVisibilityChanged, and nothing
        // else.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_information;
    }

    public void bindWithIndex(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Passes the visibility state to onVisibilityStateChanged, and nothing else.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ListInformationModel show(boolean shown) {
        super.show(shown);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Returns false for other classes before the cast below, and super.equals compares the
        // base state.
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
        // As with boundListener, only whether onClick is set matters here.
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // 923521 is 31 to the fourth power, and int overflow wraps. For example, a super hash of 0
        // with no bound listener and null information gives 0, and the final step then yields 1 if
        // onClick is set and 0 if not.
        int result = ((super.hashCode() * 31) + (boundListener != null ? 1 : 0)) * 923521;
        int informationHash = 0;
        if (information != null) {
            informationHash = information.hashCode();
        }
        return ((result + informationHash) * 31) + (onClick == null ? 0 : 1);
    }


    @Override
    public String toString() {
        // Shows information and onClick, then the base model's string. boundListener is left out.
        return "ListInformationBindingModel_{information=" + information + ", onClick=" + onClick + "}" + super.toString();
    }



}
