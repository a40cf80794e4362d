/*
 * An Epoxy data-binding model that shows a Title, its rank text and a click handler in the
 * epoxy_list_title_ranking layout. Each setter calls onMutation and returns the model. addTo
 * records the model's state, which the pre- and post-bind hooks check to reject changes made after
 * adding. Binding writes title, onClickTitle and rank into the layout, either all three or only
 * those that differ from the previously bound model. equals and hashCode cover the same fields, so
 * diffing and the state checks see a rank change as a model change.
 */
package app.epoxy.models;

import binding.BR;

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
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public class TitleRankingModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TitleModelBuilder3 {
    /**
     * Only whether this is set affects equals and hashCode; when set, it is called after each
     * bind.
     */
    private OnModelBoundListener onModelBoundListener;
    private Title title;
    /**
     * Holds the wrapped listener, or null when onClick received null.
     */
    private android.view.View.OnClickListener titleClickListener;
    /**
     * Compared with String equality, so "1" and "01" count as different ranks and both are
     * rebound.
     */
    private String rank;

    /**
     * Sets title, onClickTitle and rank in that order; the first variable the layout lacks makes
     * this throw, and the ones after it stay unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.title, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(BR.onClickTitle, this.titleClickListener)) {
            throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(BR.rank, this.rank)) {
            throw new IllegalStateException("The attribute rank was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A previous model of another class gets a full bind instead of a diff.
        if (!(previousModel instanceof TitleRankingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TitleRankingModel that = (TitleRankingModel) previousModel;
        Title title = this.title;
        // Title is compared null-safely by value; an unchanged title skips its setVariable call.
        if (title == null ? that.title != null : !title.equals(that.title)) {
            dataBinding.setVariable(BR.title, this.title);
        }
        android.view.View.OnClickListener onClickListener = this.titleClickListener;
        // The listener is diffed only on whether it is null, as in equals, so a different non-null
        // listener is not rebound.
        if ((onClickListener == null) != (that.titleClickListener == null)) {
            dataBinding.setVariable(BR.onClickTitle, onClickListener);
        }
        // Rank gets the same null-safe value check as title, so for example "3" replacing "2" is
        // rebound.
        if (this.rank == null ? that.rank != null : !this.rank.equals(that.rank)) {
            dataBinding.setVariable(BR.rank, this.rank);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Calls the bound listener if one is present, then fails if the model changed during the
        // bind.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This fails if the model changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model and then records its state for the two bind hooks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public TitleRankingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleRankingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TitleRankingModel onClick(OnModelClickListener<TitleRankingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // The typed listener is wrapped into the View.OnClickListener used by onClickTitle; null
        // removes it.
        this.titleClickListener = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
        return this;
    }

    /**
     * Visibility events go unchanged to the base model's handlers.
     */
    public void dispatchVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void dispatchVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public Title title() {
        return this.title;
    }

    @Override
    public TitleRankingModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_title_ranking;
    }

    /**
     * The value passed to rank() is stored in rank and bound to the rank variable.
     */
    @Override
    public TitleRankingModel rank(String rank) {
        onMutation();
        this.rank = rank;
        return this;
    }

    @Override
    public TitleRankingModel title(Title title) {
        // onMutation runs before the store, so a change after adding can be flagged.
        onMutation();
        this.title = title;
        return this;
    }


    /**
     * On top of base equality, title and rank are compared by value and both listeners by
     * presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TitleRankingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TitleRankingModel that = (TitleRankingModel) o;
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        Title title = this.title;
        if (title == null ? that.title != null : !title.equals(that.title)) {
            return false;
        }
        if ((this.titleClickListener == null) != (that.titleClickListener == null)) {
            return false;
        }
        if (this.rank == null ? that.rank != null : !this.rank.equals(that.rank)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, and rank is added last. With a base hash
        // of 0, no listeners, a null title and rank "1", result is 0 and the hash is
        // "1".hashCode(), which is 49.
        int result = ((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 923521) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.titleClickListener != null ? 1 : 0)) * 31;
        return result + (this.rank != null ? this.rank.hashCode() : 0);
    }


    @Override
    public String toString() {
        // Prints title, the wrapped listener and rank, followed by the base model's string.
        return "ListTitleRankingBindingModel_{title=" + this.title + ", onClickTitle=" + this.titleClickListener + ", rank=" + this.rank + "}" + super.toString();
    }



}
