/*
 * A RecyclerView list item for the Epoxy library that fills one data-binding layout with a large
 * title item and four small ones, each paired with an optional click handler. Chained setters
 * store values, calling onMutation before each write. addTo then registers the model with a
 * controller and sets up debug validation. When a view is bound, setDataBindingVariables pushes
 * all ten values into the binding, or only those that differ from the model the view last showed.
 * equals and hashCode compare items by value but handlers only by presence. hashCode also feeds
 * the pre-bind and post-bind checks that reject changes made after the model was added.
 */
package app.epoxy.cards;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Holds five MultiTitleItem slots and five matching click handlers, each pushed into the layout
 * variable of the same name; every setter returns this so calls can be chained through the
 * TitleCardModelBuilder interface.
 */
public class RecommendLandModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleCardModelBuilder {
    /**
     * Item slots may be null; every comparison, hash and bind below treats null as a value of its
     * own instead of failing on it.
     */
    private Page.MultiTitleItem itemSmall4;

    private Page.MultiTitleItem itemLarge;

    /**
     * Handler fields only ever hold the View.OnClickListener wrapper built in the setters, or null
     * for no handler, never the OnModelClickListener that was passed in.
     */
    private View.OnClickListener onClickCardLarge;

    private Page.MultiTitleItem itemSmall1;

    private View.OnClickListener onClickCardSmall1;

    private Page.MultiTitleItem itemSmall2;

    private View.OnClickListener onClickCardSmall2;

    private Page.MultiTitleItem itemSmall3;

    private View.OnClickListener onClickCardSmall3;

    private View.OnClickListener onClickCardSmall4;

    /**
     * Read only in handlePostBind and in equals and hashCode, where only whether it is null
     * matters.
     */
    private OnModelBoundListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

    @Override
    protected int getDefaultLayout() {
        // The layout must declare a data variable for each of the ten names bound below, or the
        // full bind throws.
        return R.layout.epoxy_element_manga_viewer_multi_title_recommend_land;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the binding has no variable with that id, so each slot
        // fails fast with an IllegalStateException naming the missing attribute instead of
        // silently leaving that part of the view stale; the ten variables are set in the same
        // order the diffing overload uses.
        if (!dataBinding.setVariable(BR.itemLarge, itemLarge)) {
            throw new IllegalStateException("The attribute itemLarge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCardLarge, onClickCardLarge)) {
            throw new IllegalStateException("The attribute onClickCardLarge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.itemSmall1, itemSmall1)) {
            throw new IllegalStateException("The attribute itemSmall1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCardSmall1, onClickCardSmall1)) {
            throw new IllegalStateException("The attribute onClickCardSmall1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.itemSmall2, itemSmall2)) {
            throw new IllegalStateException("The attribute itemSmall2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCardSmall2, onClickCardSmall2)) {
            throw new IllegalStateException("The attribute onClickCardSmall2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.itemSmall3, itemSmall3)) {
            throw new IllegalStateException("The attribute itemSmall3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCardSmall3, onClickCardSmall3)) {
            throw new IllegalStateException("The attribute onClickCardSmall3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.itemSmall4, itemSmall4)) {
            throw new IllegalStateException("The attribute itemSmall4 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCardSmall4, onClickCardSmall4)) {
            throw new IllegalStateException("The attribute onClickCardSmall4 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding,
                                           EpoxyModel<?> previousModel) {
        // If the holder last showed a different kind of model, or previousModel is null, there is
        // nothing to diff against, so every variable is set through the full overload.
        if (!(previousModel instanceof RecommendLandModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        RecommendLandModel that = (RecommendLandModel) previousModel;

        // Null-safe item test: null against null skips the bind, null against a value rebinds, and
        // two distinct but equal items also skip, since only equals decides.
        if (itemLarge != null ? !itemLarge.equals(that.itemLarge) : that.itemLarge != null) {
            dataBinding.setVariable(BR.itemLarge, itemLarge);
        }
        // Handlers are compared only by presence, matching equals; replacing one non-null handler
        // with another non-null one makes no setVariable call here.
        if ((onClickCardLarge == null) != (that.onClickCardLarge == null)) {
            dataBinding.setVariable(BR.onClickCardLarge, onClickCardLarge);
        }
        if (itemSmall1 != null ? !itemSmall1.equals(that.itemSmall1) : that.itemSmall1 != null) {
            dataBinding.setVariable(BR.itemSmall1, itemSmall1);
        }
        if ((onClickCardSmall1 == null) != (that.onClickCardSmall1 == null)) {
            dataBinding.setVariable(BR.onClickCardSmall1, onClickCardSmall1);
        }
        // Same item rule as itemLarge, applied to the second small slot.
        if (itemSmall2 != null ? !itemSmall2.equals(that.itemSmall2) : that.itemSmall2 != null) {
            dataBinding.setVariable(BR.itemSmall2, itemSmall2);
        }
        if ((onClickCardSmall2 == null) != (that.onClickCardSmall2 == null)) {
            dataBinding.setVariable(BR.onClickCardSmall2, onClickCardSmall2);
        }
        if (itemSmall3 != null ? !itemSmall3.equals(that.itemSmall3) : that.itemSmall3 != null) {
            dataBinding.setVariable(BR.itemSmall3, itemSmall3);
        }
        if ((onClickCardSmall3 == null) != (that.onClickCardSmall3 == null)) {
            dataBinding.setVariable(BR.onClickCardSmall3, onClickCardSmall3);
        }
        // Same item rule, applied to the last small slot.
        if (itemSmall4 != null ? !itemSmall4.equals(that.itemSmall4) : that.itemSmall4 != null) {
            dataBinding.setVariable(BR.itemSmall4, itemSmall4);
        }
        if ((onClickCardSmall4 == null) != (that.onClickCardSmall4 == null)) {
            dataBinding.setVariable(BR.onClickCardSmall4, onClickCardSmall4);
        }
    }

    /**
     * Delegates to the base class and adds nothing of its own.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check below, so any change it makes to this model is
        // caught by the same validation in the same bind pass.
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder previouslyBoundArgs,
                              int position) {
        // Runs before any variable is set and throws if a setter was called after the model was
        // added, when the view would no longer match what the controller diffed.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model with the controller; addWithDebugValidation then sets up
        // the checks that compare this model's hashCode at add time with its value at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public RecommendLandModel id(long id) {
        // Narrows the return type so a chain of builder calls keeps the RecommendLandModel type.
        super.id(id);
        return this;
    }

    @Override
    public RecommendLandModel setId(CharSequence key) {
        // The CharSequence becomes this model's id. Two models with the same key therefore
        // share an id in the controller.
        super.id(key);
        return this;
    }


    /**
     * Plain reads with no onMutation call, so getters can be used at any time, even after the
     * model was added.
     */
    public Page.MultiTitleItem getItemLarge() {
        return itemLarge;
    }

    @Override
    public RecommendLandModel setItemLarge(Page.MultiTitleItem itemLarge) {
        // onMutation is called before the field is written, so any check it makes sees the model
        // as it was before this change.
        onMutation();
        this.itemLarge = itemLarge;
        return this;
    }

    public Page.MultiTitleItem getItemSmall1() {
        return itemSmall1;
    }

    @Override
    public RecommendLandModel setItemSmall1(Page.MultiTitleItem itemSmall1) {
        onMutation();
        this.itemSmall1 = itemSmall1;
        return this;
    }

    public Page.MultiTitleItem getItemSmall2() {
        return itemSmall2;
    }

    @Override
    public RecommendLandModel setItemSmall2(Page.MultiTitleItem itemSmall2) {
        onMutation();
        this.itemSmall2 = itemSmall2;
        return this;
    }

    public Page.MultiTitleItem getItemSmall3() {
        return itemSmall3;
    }

    @Override
    public RecommendLandModel setItemSmall3(Page.MultiTitleItem itemSmall3) {
        onMutation();
        this.itemSmall3 = itemSmall3;
        return this;
    }

    public Page.MultiTitleItem getItemSmall4() {
        return itemSmall4;
    }

    @Override
    public RecommendLandModel setItemSmall4(Page.MultiTitleItem itemSmall4) {
        onMutation();
        this.itemSmall4 = itemSmall4;
        return this;
    }

    @Override
    public RecommendLandModel setOnClickCardLarge(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the handler and binds null. Otherwise the model-level listener is
        // wrapped into a View.OnClickListener the layout can use directly. Each call builds a new
        // wrapper, so comparing wrappers by identity would count every rebuild as a change; equals
        // checks only presence.
        if (listener == null) {
            this.onClickCardLarge = null;
        } else {
            this.onClickCardLarge = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public RecommendLandModel setOnClickCardSmall1(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Same rule as setOnClickCardLarge: null clears the handler, anything else gets a fresh
        // wrapper.
        if (listener == null) {
            this.onClickCardSmall1 = null;
        } else {
            this.onClickCardSmall1 = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public RecommendLandModel setOnClickCardSmall2(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Same null-clears, otherwise-wrap rule as the other handler setters.
        if (listener == null) {
            this.onClickCardSmall2 = null;
        } else {
            this.onClickCardSmall2 = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public RecommendLandModel setOnClickCardSmall3(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Same null-clears, otherwise-wrap rule as the other handler setters.
        if (listener == null) {
            this.onClickCardSmall3 = null;
        } else {
            this.onClickCardSmall3 = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public RecommendLandModel setOnClickCardSmall4(OnModelClickListener<RecommendLandModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Same null-clears, otherwise-wrap rule, for the last small card.
        if (listener == null) {
            this.onClickCardSmall4 = null;
        } else {
            this.onClickCardSmall4 = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder holder) {
        // Delegates to the base class; visibility events add no behaviour in this model.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RecommendLandModel show(boolean shown) {
        // Returns this so show can sit in the same setter chain as the other builder calls.
        super.show(shown);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any model of another type is unequal, which also covers null because instanceof is false
        // for null.
        if (!(o instanceof RecommendLandModel)) {
            return false;
        }
        // super.equals covers the base model state, such as the id, so two cards with equal items
        // but different ids are still unequal.
        if (!super.equals(o)) {
            return false;
        }
        RecommendLandModel that = (RecommendLandModel) o;
        // Listeners count only by presence: two models with the same five items and two different
        // non-null lambdas for every handler compare equal, so the diff sees no change.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (itemLarge != null ? !itemLarge.equals(that.itemLarge) : that.itemLarge != null) {
            return false;
        }
        if ((onClickCardLarge == null) != (that.onClickCardLarge == null)) {
            return false;
        }
        if (itemSmall1 != null ? !itemSmall1.equals(that.itemSmall1) : that.itemSmall1 != null) {
            return false;
        }
        if ((onClickCardSmall1 == null) != (that.onClickCardSmall1 == null)) {
            return false;
        }
        if (itemSmall2 != null ? !itemSmall2.equals(that.itemSmall2) : that.itemSmall2 != null) {
            return false;
        }
        if ((onClickCardSmall2 == null) != (that.onClickCardSmall2 == null)) {
            return false;
        }
        if (itemSmall3 != null ? !itemSmall3.equals(that.itemSmall3) : that.itemSmall3 != null) {
            return false;
        }
        if ((onClickCardSmall3 == null) != (that.onClickCardSmall3 == null)) {
            return false;
        }
        if (itemSmall4 != null ? !itemSmall4.equals(that.itemSmall4) : that.itemSmall4 != null) {
            return false;
        }
        if ((onClickCardSmall4 == null) != (that.onClickCardSmall4 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same eleven fields as equals, in the same order, with each listener or handler
        // adding 1 or 0, so equal models always hash equally. This hash is the value the add-time
        // and bind-time validations compare.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        // 923521 is 31^4
        result = 923521 * result + (itemLarge != null ? itemLarge.hashCode() : 0);
        result = 31 * result + (onClickCardLarge != null ? 1 : 0);
        // Each later step multiplies the running result by 31 before adding the next field, so
        // swapping two small items changes the hash.
        result = 31 * result + (itemSmall1 != null ? itemSmall1.hashCode() : 0);
        result = 31 * result + (onClickCardSmall1 != null ? 1 : 0);
        result = 31 * result + (itemSmall2 != null ? itemSmall2.hashCode() : 0);
        result = 31 * result + (onClickCardSmall2 != null ? 1 : 0);
        result = 31 * result + (itemSmall3 != null ? itemSmall3.hashCode() : 0);
        result = 31 * result + (onClickCardSmall3 != null ? 1 : 0);
        result = 31 * result + (itemSmall4 != null ? itemSmall4.hashCode() : 0);
        result = 31 * result + (onClickCardSmall4 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Items print through their own toString, while handlers print as the wrapper objects the
        // setters built, not the listeners that were passed in.
        return "ElementMangaViewerMultiTitleRecommendLandBindingModel_{" +
                "itemLarge=" + itemLarge +
                ", onClickCardLarge=" + onClickCardLarge +
                ", itemSmall1=" + itemSmall1 +
                ", onClickCardSmall1=" + onClickCardSmall1 +
                ", itemSmall2=" + itemSmall2 +
                ", onClickCardSmall2=" + onClickCardSmall2 +
                ", itemSmall3=" + itemSmall3 +
                ", onClickCardSmall3=" + onClickCardSmall3 +
                ", itemSmall4=" + itemSmall4 +
                ", onClickCardSmall4=" + onClickCardSmall4 +
                "}" + super.toString();
    }
}
