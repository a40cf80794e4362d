/*
 * Backs one large comment card in an Epoxy list. A comment, its option value and five click
 * handlers are stored through chained setters, then pushed into the data-binding layout when Epoxy
 * binds the row. Each setter calls onMutation before changing a field, and equals and hashCode
 * cover the same fields so Epoxy can tell whether a row changed. When rebinding over a previous
 * model of this class, only the variables that differ are pushed; otherwise every variable is set,
 * and a missing layout variable raises an exception. The pre- and post-bind hooks check that the
 * model was not changed after it was added to a controller.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class CardCommentLargeBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommentModelBuilder {

    /**
     * Click handlers are stored as plain View.OnClickListener wrappers so the layout's data
     * variables can take them directly; equality and rebinding look only at whether each one is
     * null.
     */
    private android.view.View.OnClickListener onClick;

    private com.valvirio.android_googleplay.velrovik_jp.model.Comment comment;

    private com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option commentOption;

    private android.view.View.OnClickListener onClickDelete;

    private android.view.View.OnClickListener onClickGone;

    private android.view.View.OnClickListener onClickBan;

    private android.view.View.OnClickListener onClickLike;

    /**
     * Called from handlePostBind after each bind when non-null; it counts in equals and hashCode
     * only by whether it is present.
     */
    private OnModelBoundListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

    /**
     * Full bind that pushes all seven variables. setVariable returns false when the layout
     * declares no variable with that id, so a layout missing any of these names fails here with an
     * IllegalStateException instead of showing a half-bound row. Null values are passed through
     * unchanged.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.onClick, onClick)) {
            throw new java.lang.IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.comment, comment)) {
            throw new java.lang.IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.commentOption, commentOption)) {
            throw new java.lang.IllegalStateException("The attribute commentOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickDelete, onClickDelete)) {
            throw new java.lang.IllegalStateException("The attribute onClickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickGone, onClickGone)) {
            throw new java.lang.IllegalStateException("The attribute onClickGone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickBan, onClickBan)) {
            throw new java.lang.IllegalStateException("The attribute onClickBan was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickLike, onClickLike)) {
            throw new java.lang.IllegalStateException("The attribute onClickLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind, used when Epoxy rebinds a view that last showed previousModel. If that model
     * is another class, the view may hold unrelated values, so this falls back to the full bind.
     * Otherwise only changed variables are pushed, and these calls ignore setVariable's result
     * because the full bind has already checked the layout.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof CardCommentLargeBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        CardCommentLargeBindingModel that = ((CardCommentLargeBindingModel) (previousModel));
        // Listeners are compared by presence only, as in equals. Swapping one non-null listener
        // for another leaves the view's handler as it was, while going from null to set, or back,
        // re-pushes it.
        if ((this.onClick == null) != (that.onClick == null)) {
            dataBinding.setVariable(BR.onClick, this.onClick);
        }
        // Null-safe equality: if this.comment is null and that.comment is not, the test is true
        // and null is pushed; if both are null, the push is skipped.
        if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) {
            dataBinding.setVariable(BR.comment, this.comment);
        }
        if (this.commentOption != null ? !this.commentOption.equals(that.commentOption) : that.commentOption != null) {
            dataBinding.setVariable(BR.commentOption, this.commentOption);
        }
        if ((this.onClickDelete == null) != (that.onClickDelete == null)) {
            dataBinding.setVariable(BR.onClickDelete, this.onClickDelete);
        }
        if ((this.onClickGone == null) != (that.onClickGone == null)) {
            dataBinding.setVariable(BR.onClickGone, this.onClickGone);
        }
        if ((this.onClickBan == null) != (that.onClickBan == null)) {
            dataBinding.setVariable(BR.onClickBan, this.onClickBan);
        }
        if ((this.onClickLike == null) != (that.onClickLike == null)) {
            dataBinding.setVariable(BR.onClickLike, this.onClickLike);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Returns the comment last set; it is null until setComment is called.
     */
    public com.valvirio.android_googleplay.velrovik_jp.model.Comment comment() {
        return this.comment;
    }

    /**
     * onMutation runs before the write so Epoxy can report a change made after the model was added
     * to a controller; returns this for chaining.
     */
    @Override
    public CardCommentLargeBindingModel setComment(com.valvirio.android_googleplay.velrovik_jp.model.Comment comment) {
        onMutation();
        this.comment = comment;
        return this;
    }

    /**
     * After the base add, addWithDebugValidation ties the model's state to the controller; the
     * validateStateHasNotChangedSinceAdded calls in the bind hooks are checked against it.
     */
    @Override
    public void addTo(EpoxyController layout) {
        super.addTo(layout);
        addWithDebugValidation(layout);
    }

    /**
     * Stores the option in the commentOption field, which is bound to the layout variable of the
     * same name.
     */
    @Override
    public CardCommentLargeBindingModel setOption(com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option option) {
        onMutation();
        this.commentOption = option;
        return this;
    }

    /**
     * Runs after the variables are bound. The bound listener sees the holder first, then the state
     * check throws if the model changed during binding, including any change made by that
     * listener.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, throws if the model was changed between being added and this bind at the
     * given position.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CardCommentLargeBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardCommentLargeBindingModel id(java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A null listener clears the handler; any other listener is wrapped so the layout's onClick
     * variable gets a View.OnClickListener. Because equals checks only presence, replacing one
     * listener with another does not make the model unequal.
     */
    @Override
    public CardCommentLargeBindingModel setOnClick(OnModelClickListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
        onMutation();
        if (onClickListener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClickListener);
        }
        return this;
    }

    /**
     * Layout inflated for this row; it must declare all seven variables used in the full bind.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_comment_large;
    }

    /**
     * Follows the same null-or-wrap rule as setOnClick, here for the ban handler.
     */
    @Override
    public CardCommentLargeBindingModel setOnClickBan(OnModelClickListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickBan) {
        onMutation();
        if (onClickBan == null) {
            this.onClickBan = null;
        } else {
            this.onClickBan = new WrappedEpoxyModelClickListener(onClickBan);
        }
        return this;
    }

    @Override
    public CardCommentLargeBindingModel setOnClickDelete(OnModelClickListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickDelete) {
        onMutation();
        if (onClickDelete == null) {
            this.onClickDelete = null;
        } else {
            this.onClickDelete = new WrappedEpoxyModelClickListener(onClickDelete);
        }
        return this;
    }

    @Override
    public CardCommentLargeBindingModel setOnClickGone(OnModelClickListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickGone) {
        onMutation();
        if (onClickGone == null) {
            this.onClickGone = null;
        } else {
            this.onClickGone = new WrappedEpoxyModelClickListener(onClickGone);
        }
        return this;
    }

    @Override
    public CardCommentLargeBindingModel setOnClickLike(OnModelClickListener<CardCommentLargeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickLike) {
        onMutation();
        if (onClickLike == null) {
            this.onClickLike = null;
        } else {
            this.onClickLike = new WrappedEpoxyModelClickListener(onClickLike);
        }
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardCommentLargeBindingModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Compares base state first, then listeners by presence, and comment and commentOption by
     * their own equals. Example: two models with equal comments, the same option and both delete
     * handlers set are equal even if the handlers differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardCommentLargeBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CardCommentLargeBindingModel that = (CardCommentLargeBindingModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
            return false;
        }
        if (commentOption != null ? !commentOption.equals(that.commentOption) : that.commentOption != null) {
            return false;
        }
        if ((onClickDelete == null) != (that.onClickDelete == null)) {
            return false;
        }
        if ((onClickGone == null) != (that.onClickGone == null)) {
            return false;
        }
        if ((onClickBan == null) != (that.onClickBan == null)) {
            return false;
        }
        return (onClickLike == null) == (that.onClickLike == null);
    }

    /**
     * Mirrors equals: each listener adds 1 when set and 0 when null, and each data field adds its
     * own hashCode, so models that are equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With base hash h and boundListener set, this gives 31*h+1; the next step multiplies that
        // by 29791, which is 31*31*31.
        result = 31 * result + (boundListener != null ? 1 : 0);
        // three further slots that always add 0
        result = 31 * 31 * 31 * result;
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (commentOption != null ? commentOption.hashCode() : 0);
        result = 31 * result + (onClickDelete != null ? 1 : 0);
        result = 31 * result + (onClickGone != null ? 1 : 0);
        result = 31 * result + (onClickBan != null ? 1 : 0);
        result = 31 * result + (onClickLike != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the bound fields, then appends the base model's string.
     */
    @Override
    public java.lang.String toString() {
        return "CardCommentLargeBindingModel_{" +
                "onClick=" + onClick +
                ", comment=" + comment +
                ", commentOption=" + commentOption +
                ", onClickDelete=" + onClickDelete +
                ", onClickGone=" + onClickGone +
                ", onClickBan=" + onClickBan +
                ", onClickLike=" + onClickLike +
                "}" + super.toString();
    }
}
