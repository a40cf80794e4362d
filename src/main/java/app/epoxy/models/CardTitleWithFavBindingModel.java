/*
 * Epoxy data-binding model for one card showing a Title with a UiElevation and a click handler,
 * inflated from the card_title_with_fav layout. Fluent setters fill three fields, each calling
 * onMutation first, and addTo puts the model in a controller; the pre- and post-bind hooks then
 * check it was not changed after that. On bind, setDataBindingVariables pushes the fields into the
 * layout's data variables: all of them, or only those that differ when the previous model is of
 * this class. equals and hashCode use the same fields as that diff, with listeners counted only as
 * present or absent.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import ui.UiElevation;

public class CardTitleWithFavBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        TitleModelBuilder5 {
    /**
     * Called from handlePostBind after each bind; equals and hashCode count only whether it is
     * set, not which listener it is.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private UiElevation uiElevation;
    private Title title;
    /**
     * Either null or the WrappedEpoxyModelClickListener built in setOnClickTitle; this is the
     * value the layout's onClickTitle variable receives.
     */
    private View.OnClickListener clickListener;

    /**
     * Full bind of all three variables. setVariable returns false when the layout declares no
     * variable with that id, so a layout lacking any one of them fails here with
     * IllegalStateException instead of binding part of the card.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.uiElevation, uiElevation)) {
            throw new IllegalStateException("The attribute uiElevation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickTitle, clickListener)) {
            throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Diff bind: if the view last showed another model of this class, only differing values are
     * pushed; any other previous model type falls back to the full bind above. The results of
     * setVariable are not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding,
                                         com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof CardTitleWithFavBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        CardTitleWithFavBindingModel that = (CardTitleWithFavBindingModel) previousModel;

        // Null-safe inequality: both null pushes nothing, while one null, or two non-equal values,
        // sends the new value to the layout.
        if (uiElevation != null
                ? !uiElevation.equals(that.uiElevation)
                : that.uiElevation != null) {
            dataBinding.setVariable(BR.uiElevation, uiElevation);
        }
        if (title != null
                ? !title.equals(that.title)
                : that.title != null) {
            dataBinding.setVariable(BR.title, title);
        }
        // Only a change between set and unset pushes the listener; two non-null listeners count as
        // the same here.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BR.onClickTitle, clickListener);
        }

    }

    @Override
    public void unbind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder
    ) {
        super.unbind(holder);

    }

    /**
     * boundListener, when set, runs with the same position before validateStateHasNotChangedSinceAdded.
     */
    @Override
    public void handlePostBind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder cb, int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }



    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        // The model joins the controller first; addWithDebugValidation then lets the controller
        // record its state, which the validateStateHasNotChangedSinceAdded calls in the bind hooks
        // compare against.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Both id overloads return this class so a chain of setters keeps its type; the id itself is
     * kept by the superclass.
     */
    @Override
    public CardTitleWithFavBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardTitleWithFavBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Null clears the listener; any other value is stored wrapped in WrappedEpoxyModelClickListener, never as given.
     */
    @Override
    public CardTitleWithFavBindingModel setOnClickTitle(com.airbnb.epoxy.OnModelClickListener onClickTitle) {
        // Runs before the field changes, like every setter here, so the library's mutation check
        // sees each change.
        onMutation();
        if (onClickTitle == null) {
            this.clickListener = null;
        } else {
            // The wrapper is a View.OnClickListener, the type the layout variable takes. Each call
            // makes a new wrapper, which is why equality of listeners is never compared, only
            // presence.
            this.clickListener = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClickTitle);
        }
        return this;
    }

    /**
     * Passes visibility size changes to the superclass handler with the percentages and pixel
     * sizes unchanged.
     */
    public void bindWithSize(
            float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Passes a visibility state change straight to the superclass handler.
     */
    public void bindWithPosition(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardTitleWithFavBindingModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare uiElevation, title and onClickTitle data variables, or the full
        // bind throws.
        return R.layout.card_title_with_fav;
    }

    public Title getTitle() {
        return title;
    }

    @Override
    public CardTitleWithFavBindingModel setTitle(Title title) {
        onMutation();
        this.title = title;

        return this;
    }

    @Override
    public CardTitleWithFavBindingModel setUiElevation(UiElevation uiElevation) {
        onMutation();
        this.uiElevation = uiElevation;

        return this;
    }


    /** The setter and getter in the form the controllers call them. */
    public CardTitleWithFavBindingModel title(Title title) {
        return setTitle(title);
    }

    /**
     * Returns the same field as getTitle.
     */
    public Title title() {
        return title;
    }

    public CardTitleWithFavBindingModel uiElevation(UiElevation uiElevation) {
        return setUiElevation(uiElevation);
    }

    /**
     * Alias of uiElevation(...); both route through setUiElevation and so through onMutation.
     */
    public CardTitleWithFavBindingModel elevation(UiElevation uiElevation) {
        return setUiElevation(uiElevation);
    }

    public CardTitleWithFavBindingModel onClickTitle(com.airbnb.epoxy.OnModelClickListener<CardTitleWithFavBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickTitle) {
        return setOnClickTitle(onClickTitle);
    }

    /**
     * Alias of onClickTitle(...); a null argument clears the listener here as well.
     */
    public CardTitleWithFavBindingModel onClickListener(com.airbnb.epoxy.OnModelClickListener<CardTitleWithFavBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
        return setOnClickTitle(onClickListener);
    }

    /**
     * Models are equal when the superclass check passes, uiElevation and title are equal (null
     * matching only null), and each listener is set in both or unset in both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardTitleWithFavBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        CardTitleWithFavBindingModel that = (CardTitleWithFavBindingModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }

        if (uiElevation != null
                ? !uiElevation.equals(that.uiElevation)
                : that.uiElevation != null) {
            return false;
        }

        if (title != null
                ? !title.equals(that.title)
                : that.title != null) {
            return false;
        }

        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }

        return true;
    }


    /**
     * Mirrors equals: listeners add 1 or 0 for presence and the data fields add their own hashes,
     * so equal models hash alike; int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        // together with the next line, scales by 31^4
        result = 31 * 31 * 31 * result;
        // Example: a superclass hash of 1 and no bound listener give 31, then 31 * 29791 = 923521,
        // and this line yields 28629151 plus the elevation hash.
        result = 31 * result + (uiElevation != null ? uiElevation.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }


    /**
     * Lists the three fields, the listener as its wrapper's string, with the superclass string
     * appended after the closing brace.
     */
    @Override
    public String toString() {
        return "CardTitleWithFavBindingModel_{"
                + "uiElevation=" + uiElevation
                + ", title=" + title
                + ", onClickTitle=" + clickListener
                + "}"
                + super.toString();
    }



}
