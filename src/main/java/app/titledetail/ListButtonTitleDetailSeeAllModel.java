/*
 * Epoxy data-binding row model that shows a name and passes taps to a wrapped click listener. Each
 * setter calls onMutation before writing and returns the model, so callers chain the setters and
 * then add the model to a controller. At bind time the name and onClick go into the layout's
 * binding variables, either all at once or only those that differ from the previously bound model.
 * equals and hashCode cover the name and whether each listener is present. The pre- and post-bind
 * hooks compare that hash with the one recorded when the model was added, so a change made after
 * adding is caught.
 */
package app.titledetail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public class ListButtonTitleDetailSeeAllModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListButtonTitleDetailBuilder {
    private OnModelBoundListener<ListButtonTitleDetailSeeAllModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    /**
     * Holds the wrapped form of the caller's OnModelClickListener, so the layout gets a plain
     * View.OnClickListener that still reports this model and its holder.
     */
    private View.OnClickListener clickListener;
    private String name;


    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Throws before binding if the model's hash no longer matches the one recorded when it was
     * added to the controller.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<ListButtonTitleDetailSeeAllModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            // The bound listener runs before the final check, so a listener that mutates this
            // model makes that check fail.
            listener.onModelBound(this, holder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }



    @Override
    public ListButtonTitleDetailSeeAllModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ListButtonTitleDetailSeeAllModel setTitle(CharSequence key) {
        // Only derives the model id from the key, which Epoxy uses to match rows between builds;
        // nothing shown in the row changes.
        super.id(key);
        return this;
    }

    @Override // app.titledetail.ListButtonTitleDetailBuilder
    public ListButtonTitleDetailSeeAllModel setName(String name) {
        // onMutation comes before the write, so changing a model already added to a controller is
        // caught rather than silently ignored.
        onMutation();
        this.name = name;
        return this;
    }

    @Override // app.titledetail.ListButtonTitleDetailBuilder
    public ListButtonTitleDetailSeeAllModel setClickListener(OnModelClickListener<ListButtonTitleDetailSeeAllModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears onClick, so the binding receives null.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ListButtonTitleDetailSeeAllModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_button_title_detail2_see_all_content;
    }

    public void handleVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void handleVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }



    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable with that id; this turns
        // that into an exception instead of a row with nothing bound.
        if (!dataBinding.setVariable(BR.name, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClick, this.clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
        // With no earlier model of this type there is nothing to diff against, so every variable
        // is set.
        if (!(previouslyBoundModel instanceof ListButtonTitleDetailSeeAllModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ListButtonTitleDetailSeeAllModel other = (ListButtonTitleDetailSeeAllModel) previouslyBoundModel;
        // Only changed values are written when a view is reused; null and non-null count as
        // different.
        if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
            dataBinding.setVariable(BR.name, this.name);
        }
        // Listeners are compared by presence only, so onClick is rewritten only when one model has
        // a listener and the other has none.
        if ((this.clickListener == null) != (other.clickListener == null)) {
            dataBinding.setVariable(BR.onClick, this.clickListener);
        }
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // super.equals checks the base model state, such as the id; the fields here follow, with
        // each listener reduced to null or not null.
        if ((o instanceof ListButtonTitleDetailSeeAllModel) && super.equals(o)) {
            ListButtonTitleDetailSeeAllModel other = (ListButtonTitleDetailSeeAllModel) o;
            if ((this.boundListener == null) != (other.boundListener == null)) {
                return false;
            }
            if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
                return false;
            }
            if ((this.clickListener == null) == (other.clickListener == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        int nameHash = 0;
        // Listeners add only 1 or 0. Example: with super hash 1, no bound listener, null name and
        // a click listener, (1*31+0)*923521 = 28629151, then (28629151+0)*31+1 = 887503682; larger
        // values wrap in int arithmetic.
        result = (result * 31) + (this.boundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = result * 923521;
        if (this.name != null) {
            nameHash = this.name.hashCode();
        }
        return ((result + nameHash) * 31) + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public String toString() {
        return "ListButtonTitleDetail2SeeAllContentBindingModel_{name=" + this.name + ", onClick=" + this.clickListener + "}" + super.toString();
    }
}
