/*
 * Holds the state of one label card in an Epoxy list and pushes it into a data-binding layout.
 * Setters call onMutation before changing a field and return this for chaining. addTo hands the
 * model to a controller and starts debug validation, which handlePreBind and handlePostBind then
 * check around each bind. On bind, the one-argument setDataBindingVariables sends every variable,
 * while the two-argument form compares with the model previously bound to the same view and
 * resends only what differs.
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
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response;

/**
 * Epoxy data-binding model for the card_comic_label layout, holding a search comic label and a
 * click listener. The label is compared with equals; onClick and onBoundListener only by
 * null-ness, in equals, hashCode and setDataBindingVariables(binding, previousModel) alike.
 */
public class CardComicLabelBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchItemModelBuilder {
    /**
     * Sent to the layout as BR.comicLabel; written by setLabel and read by comicLabel().
     */
    private SearchTop2Response.ComicLabel comicLabel;
    /**
     * Either null or the WrappedEpoxyModelClickListener built by setOnClickListener; sent to the
     * layout as BR.onClick.
     */
    private View.OnClickListener onClick;
    /**
     * Called from handlePostBind after each bind when not null.
     */
    private OnModelBoundListener onBoundListener;

    /**
     * setVariable returns false when the layout declares no variable with that id, and that is
     * turned into an IllegalStateException, so the layout must declare both comicLabel and
     * onClick.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.comicLabel, comicLabel)) {
            throw new IllegalStateException("The attribute comicLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class carries nothing comparable, so the full set runs instead.
     * Otherwise only changed variables are resent: with equal labels and onClick going from null
     * to set, just BR.onClick is written. Return values of setVariable are not checked on this
     * path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof CardComicLabelBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        CardComicLabelBindingModel other = (CardComicLabelBindingModel) previousModel;
        // A non-null label is resent when it is not equal to the old one; a null label is resent
        // only when the old one was not null, so two nulls write nothing.
        if (this.comicLabel != null) {
            if (!this.comicLabel.equals(other.comicLabel)) {
                binding.setVariable(BR.comicLabel, this.comicLabel);
            }
        } else if (other.comicLabel != null) {
            binding.setVariable(BR.comicLabel, this.comicLabel);
        }
        // Only a switch between null and non-null resends the listener; one non-null listener
        // replacing another writes nothing here.
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public SearchTop2Response.ComicLabel comicLabel() {
        return this.comicLabel;
    }

    @Override
    public CardComicLabelBindingModel setLabel(SearchTop2Response.ComicLabel comicLabel) {
        onMutation();
        this.comicLabel = comicLabel;
        return this;
    }



    /**
     * addWithDebugValidation runs after the model is added and records its state, which the two
     * validateStateHasNotChangedSinceAdded calls compare against later.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The bound listener runs before validation, so a change it makes to the model during bind is
     * reported as changed during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Catches a change made between addTo and this bind, before any variable is sent.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CardComicLabelBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Forwards the key to id(CharSequence), returning this type for chaining.
     */
    @Override
    public CardComicLabelBindingModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CardComicLabelBindingModel setOnClickListener(com.airbnb.epoxy.OnModelClickListener<CardComicLabelBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears onClick; any other is wrapped in a new WrappedEpoxyModelClickListener on each call.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    /**
     * Passes visible percentages and pixel sizes straight to onVisibilityChanged.
     */
    public void bindSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_comic_label;
    }

    /**
     * Passes the visibility state straight to onVisibilityStateChanged.
     */
    public void bindPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardComicLabelBindingModel show(boolean show) {
        super.show(show);
        return this;
    }



    /**
     * The checks run in order of identity, class, super.equals, then fields. For example, two
     * models with equal ids and equal labels, each holding a different non-null onClick, compare
     * equal.
     */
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
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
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



    /**
     * The fields fold in the same order as equals checks them. With super hash h, no bound
     * listener, label hash L and onClick set, the result is ((h*31 + 0)*923521 + L)*31 + 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        int onClickHash = 0;
        result = (result * 31) + (this.onBoundListener != null ? 1 : 0);
        // 923521 == 31 * 31 * 31 * 31
        result = result * 923521;
        result = result + (this.comicLabel != null ? this.comicLabel.hashCode() : 0);
        if (this.onClick != null) {
            onClickHash = 1;
        }
        return (result * 31) + onClickHash;
    }



    /**
     * Lists comicLabel and onClick, then appends super.toString(); onBoundListener is left out.
     */
    @Override
    public String toString() {
        return "CardComicLabelBindingModel_{comicLabel=" + this.comicLabel + ", onClick=" + this.onClick + "}" + super.toString();
    }
}
