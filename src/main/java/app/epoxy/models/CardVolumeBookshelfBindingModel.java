/*
 * Describes a bookshelf list item drawn with the epoxy_card_volume_bookshelf layout, carrying a
 * Volume and two click listeners. These are pushed into the layout's volume, onClick and
 * onClickVert variables. Setters pass through Epoxy's mutation check and return the model, and
 * addTo registers it and keeps its hashCode for the checks in handlePreBind and handlePostBind. On
 * a rebind over an earlier model of this class, only variables whose values differ are set again.
 * Diffing, equals and hashCode compare the Volume by value and each listener by presence only.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public class CardVolumeBookshelfBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardCommentLargeBuilder {

    /**
     * Compared with equals in diffing and equality, so the Volume class's equals decides when the
     * layout sees a new volume.
     */
    private Volume volume;
    private View.OnClickListener onClick;
    /**
     * Private and written only by onDeleteClick.
     */
    private View.OnClickListener onClickVert;

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_volume_bookshelf;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each setVariable returns false when the layout lacks that variable, and the model then
        // throws. The order is volume, onClick, onClickVert, so the exception names the first
        // missing variable in that order.
        if (!binding.setVariable(BR.volume, volume)) {
            throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickVert, onClickVert)) {
            throw new IllegalStateException("The attribute onClickVert was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to diff, so all three
        // variables are bound.
        if (!(previousModel instanceof CardVolumeBookshelfBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        CardVolumeBookshelfBindingModel that = (CardVolumeBookshelfBindingModel) previousModel;
        boolean volumeChanged = false;
        // The volume counts as changed when exactly one side is null or equals returns false; two
        // nulls count as unchanged.
        if (this.volume != null ? !this.volume.equals(that.volume) : that.volume != null) {
            volumeChanged = true;
        }
        if (volumeChanged) {
            binding.setVariable(BR.volume, volume);
        }
        boolean onClickChanged = false;
        // For both listeners, only a null/non-null switch re-sets the variable; a different
        // non-null listener leaves the bound one in place.
        if ((this.onClick == null) != (that.onClick == null)) {
            onClickChanged = true;
        }
        if (onClickChanged) {
            binding.setVariable(BR.onClick, onClick);
        }
        boolean onClickVertChanged = false;
        if ((this.onClickVert == null) != (that.onClickVert == null)) {
            onClickVertChanged = true;
        }
        if (onClickVertChanged) {
            binding.setVariable(BR.onClickVert, onClickVert);
        }
    }

    /**
     * Returns the current Volume without running the mutation check.
     */
    public Volume volume() {
        return volume;
    }

    @Override
    public CardVolumeBookshelfBindingModel volume(
            Volume volume) {
        // The mutation check runs before the write, so if it throws, the model keeps its previous
        // volume.
        onMutation();
        this.volume = volume;
        return this;
    }

    @Override
    public CardVolumeBookshelfBindingModel onClick(OnModelClickListener<CardVolumeBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // onMutation() comes before the field write, matching the other setters.
        onMutation();
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    @Override
    public CardVolumeBookshelfBindingModel onDeleteClick(
            OnModelClickListener<CardVolumeBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> onDeleteClick) {
        onMutation();
        // The listener passed as onDeleteClick is stored and bound as onClickVert. Null clears it,
        // and anything else is wrapped in WrappedEpoxyModelClickListener.
        if (onDeleteClick == null) {
            this.onClickVert = null;
        } else {
            this.onClickVert = new WrappedEpoxyModelClickListener(onDeleteClick);
        }
        return this;
    }


    @Override
    public void addTo(EpoxyController modelCollector) {
        // The order matters: the model reaches the controller first, then addWithDebugValidation
        // records the hashCode that the bind hooks later compare against.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardVolumeBookshelfBindingModel)) return false;
        if (!super.equals(o)) return false;
        CardVolumeBookshelfBindingModel that = (CardVolumeBookshelfBindingModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (volume != null ? !volume.equals(that.volume) : that.volume != null) return false;
        // Both listeners are compared by presence only, so swapping one non-null listener for
        // another keeps the models equal and the hash the same.
        if ((onClick == null) != (that.onClick == null)) return false;
        if ((onClickVert == null) != (that.onClickVert == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seven 31-multiply steps follow, one per slot. With no bound listener, no volume and
        // neither listener set, every addend is 0, and the result is super.hashCode() times 31^7
        // in wrapping int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (volume != null ? volume.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (onClickVert != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields before super.toString(); the listeners appear through their own
        // toString.
        return "CardVolumeBookshelfBindingModel_{" +
                "volume=" + volume +
                ", onClick=" + onClick +
                ", onClickVert=" + onClickVert +
                "}" + super.toString();
    }

    @Override
    public CardVolumeBookshelfBindingModel id(
            long id) {
        // Returns this as the subclass, so chained calls can keep using its setters.
        super.id(id);
        return this;
    }

    @Override
    public CardVolumeBookshelfBindingModel setIdentifier(
            CharSequence identifier) {
        // The identifier goes to id(CharSequence), the same call that idString makes in the other models.
        super.id(identifier);
        return this;
    }

    private OnModelBoundListener modelBoundListener;

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the state check, so a change it makes during binding is
        // reported with the position passed in.
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs Epoxy's check against the state kept by addWithDebugValidation before any variable
        // is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                             int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityChanged; this class does not override it.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }



    public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityStateChanged; this class does not override it.
        super.onVisibilityStateChanged(visibilityState, holder);
    }





    @Override
    public CardVolumeBookshelfBindingModel show(boolean show) {
        // super.show returns the base type; returning this keeps the subclass type for chaining.
        super.show(show);
        return this;
    }
}
