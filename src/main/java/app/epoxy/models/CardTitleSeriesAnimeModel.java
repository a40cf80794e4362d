/*
 * Binds one Title and one click listener into the card_title_series_anime layout for a series card
 * row. Values arrive through setTitle or setOnClickListener, either directly or through the
 * title(...) and onClickListener(...) forwards, and each setter calls onMutation() first. addTo
 * registers the model and records it for debug validation; the two bind hooks then check that it
 * was not changed. On a rebind, only values that differ from the previously shown model of this
 * class are pushed, judged by the same rules equals and hashCode use.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Data Binding Epoxy model for the card_title_series_anime layout.
 */
public class CardTitleSeriesAnimeModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TitleModelBuilder4 {

    /**
     * Optional callback invoked from handlePostBind; only whether it is null counts in equals and
     * hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;

    /**
     * The Title bound to the layout's title variable; getTitle() and title() both return it.
     */
    private Title title;
    /**
     * Bound to onClickTitle; partial binds, equals and hashCode consider only whether it is null.
     */
    private View.OnClickListener onClickTitle;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // title is set before onClickTitle; if the layout lacks the title variable the throw means
        // onClickTitle is never set.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickTitle, onClickTitle)) {
            throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the model this view showed before. A previous model of any other type
     * gives nothing to compare against, so everything is rebound through setDataBindingVariables(binding).
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

        if (!(previousModel instanceof CardTitleSeriesAnimeModel)) {
            setDataBindingVariables(binding);
            return;
        }

        CardTitleSeriesAnimeModel previousTypedModel = (CardTitleSeriesAnimeModel) previousModel;
        // Rebinds title when one side is null and the other is not, or when both are set and
        // Title.equals is false; two nulls skip the call.
        if (title != null ? !title.equals(previousTypedModel.title) : previousTypedModel.title != null) {
            binding.setVariable(BR.title, title);
        }
        // A non-null listener replaced by another non-null one counts as unchanged and is not
        // pushed.
        if ((onClickTitle == null) != (previousTypedModel.onClickTitle == null)) {
            binding.setVariable(BR.onClickTitle, onClickTitle);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {

        super.unbind(holder);
    }


    /**
     * boundListener runs first, then validateStateHasNotChangedSinceAdded gets the during-bind message with the same
     * position.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Checked before binding so a change made between addTo and this bind is reported with its
        // own message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController model) {
        // Base registration comes first; addWithDebugValidation then records the model for the
        // later checks in handlePreBind and handlePostBind.
        super.addTo(model);
        addWithDebugValidation(model);
    }

    /**
     * Every id form calls the base id and returns this typed model for chaining.
     */
    @Override
    public CardTitleSeriesAnimeModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardTitleSeriesAnimeModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Same effect as id(CharSequence): both pass the key to the base id.
     */
    @Override
    public CardTitleSeriesAnimeModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A null listener clears onClickTitle; any other is stored wrapped in a new WrappedEpoxyModelClickListener. As in every
     * setter here, onMutation() is called before the field changes.
     */
    @Override
    public CardTitleSeriesAnimeModel setOnClickListener(com.airbnb.epoxy.OnModelClickListener listener) {
        // onMutation() runs before the field is touched, so a rejected change leaves onClickTitle
        // as it was.
        onMutation();
        if (listener == null) {
            this.onClickTitle = null;
        } else {
            this.onClickTitle = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    /**
     * Forwards the values unchanged to the base onVisibilityChanged; visibilityStateChangedFor
     * does likewise for the state callback.
     */
    public void visibilityChangedFor(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }


    public void visibilityStateChangedFor(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }


    @Override
    public CardTitleSeriesAnimeModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout must declare both title and onClickTitle data variables, or the full bind
        // throws.
        return R.layout.card_title_series_anime;
    }

    public Title getTitle() {
        return title;
    }

    /** The forms SeriesAnimeContentController calls. */
    public Title title() {
        return title;
    }

    /**
     * Forwards to setTitle, so the onMutation() call and chaining behave exactly as there.
     */
    public CardTitleSeriesAnimeModel title(Title title) {
        return setTitle(title);
    }

    /**
     * Forwards to setOnClickListener; null clears onClickTitle through that path.
     */
    public CardTitleSeriesAnimeModel onClickListener(com.airbnb.epoxy.OnModelClickListener<CardTitleSeriesAnimeModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        return setOnClickListener(listener);
    }

    @Override
    public CardTitleSeriesAnimeModel setTitle(Title title) {
        // The Title is stored as given; null is accepted and later bound as null.
        onMutation();
        this.title = title;
        return this;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardTitleSeriesAnimeModel)) return false;
        // Base-class state is compared before any field of this class is read.
        if (!super.equals(o)) return false;

        CardTitleSeriesAnimeModel that = (CardTitleSeriesAnimeModel) o;

        // Listener fields are compared by nullness only, in step with hashCode's 1-or-0 terms, so
        // equal models hash alike.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if ((onClickTitle == null) != (that.onClickTitle == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: super hash 1, boundListener null, title hash 10, onClickTitle null gives 31,
        // then 923521*31+10 = 28629161, then 31*28629161+0 = 887503991; larger values wrap on int
        // overflow.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (onClickTitle != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints title and onClickTitle through their own toString, then appends the base class's
        // string.
        return "CardTitleSeriesAnimeBindingModel_{"
                + "title=" + title
                + ", onClickTitle=" + onClickTitle
                + "}" + super.toString();
    }

}
