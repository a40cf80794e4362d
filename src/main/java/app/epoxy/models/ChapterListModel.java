/*
 * Describes one chapter row for an Epoxy list. A Chapter and two click listeners are set through
 * chainable setters and are written into the layout's data-binding variables when the row binds. A
 * full bind sets all three variables and throws if the layout lacks one. A diff bind against an
 * earlier ChapterListModel sets only the values that differ. equals and hashCode cover the same
 * fields, and the add and bind hooks compare hashCode to catch a model changed after it was added
 * to a controller.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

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
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

/**
 * Data-binding model for a chapter row. The layout from getDefaultLayout must declare chapter, onClickComment
 * and onClickChapter.
 */
public class ChapterListModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ChapterListModelBuilder {

    /**
     * Compared with equals in equals, hashCode and the diff bind, so a distinct but equal Chapter
     * counts as unchanged and causes no rebind.
     */
    private Chapter chapter;
    /**
     * Holds a WrappedEpoxyModelClickListener built by the setter, or null; only whether it is set
     * counts in equals and hashCode.
     */
    private View.OnClickListener onClickChapter;
    private View.OnClickListener onClickComment;
    /**
     * Called in handlePostBind when non-null; whether it is set is part of equals and hashCode.
     */
    private OnModelBoundListener boundListener;


    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable with that id, and that becomes
        // an exception naming the missing attribute, so a layout mismatch fails on the first full
        // bind.
        if (!viewDataBinding.setVariable(BR.chapter, chapter)) {
            throw new IllegalStateException("The attribute chapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClickComment, onClickComment)) {
            throw new IllegalStateException("The attribute onClickComment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClickChapter, onClickChapter)) {
            throw new IllegalStateException("The attribute onClickChapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to diff against, so every
        // variable is set through the checked full bind.
        if (!(previousModel instanceof ChapterListModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ChapterListModel dataBindingModel = (ChapterListModel) previousModel;
        // Example: a null previous chapter and a non-null new one sets the variable, while both
        // null or both equal skips it. The boolean from setVariable is not checked on this path.
        if (chapter != null ? !chapter.equals(dataBindingModel.chapter) : dataBindingModel.chapter != null) {
            viewDataBinding.setVariable(BR.chapter, chapter);
        }
        // Listeners are rebound only when one side is null and the other is not, so replacing one
        // non-null listener with another leaves the value already in the binding.
        if ((onClickComment == null) != (dataBindingModel.onClickComment == null)) {
            viewDataBinding.setVariable(BR.onClickComment, onClickComment);
        }
        if ((onClickChapter == null) != (dataBindingModel.onClickChapter == null)) {
            viewDataBinding.setVariable(BR.onClickChapter, onClickChapter);
        }
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
    }

    public Chapter chapter() {
        return chapter;
    }

    @Override
    public ChapterListModel chapter(Chapter chapter) {
        // onMutation() is called before chapter is replaced.
        onMutation();
        this.chapter = chapter;
        return this;
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model to the controller, then addWithDebugValidation records
        // hashCode at that moment, which both validateStateHasNotChangedSinceAdded calls compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // Runs the bound listener first, then checks that the model's hashCode still matches the
        // one recorded when it was added.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBindingHolder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        // Checks before binding that no setter changed the model between addTo and this bind.
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ChapterListModel id(long id) {
        // Returns the model typed as ChapterListModel so chained calls keep the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public ChapterListModel ids(Number... ids) {
        // The varargs are passed straight to id(Number...), and an empty call passes an empty array.
        super.id(ids);
        return this;
    }

    @Override
    public ChapterListModel onClickChapter(com.airbnb.epoxy.OnModelClickListener<ChapterListModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickChapter) {
        // Passing null clears the listener, so the layout variable is bound as null.
        onMutation();
        if (onClickChapter == null) {
            this.onClickChapter = null;
        } else {
            this.onClickChapter = new WrappedEpoxyModelClickListener(onClickChapter);
        }
        return this;
    }

    @Override
    public ChapterListModel onClickComment(com.airbnb.epoxy.OnModelClickListener<ChapterListModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickComment) {
        onMutation();
        // This follows the same rule as onClickChapter: null clears, and non-null gets a fresh
        // wrapper.
        if (onClickComment == null) {
            this.onClickComment = null;
        } else {
            this.onClickComment = new WrappedEpoxyModelClickListener(onClickComment);
        }
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Swapping this layout requires the same three variables, which setDataBindingVariables(binding) checks by name at bind
        // time.
        return R.layout.epoxy_list_chapter;
    }


    /**
     * Passes the four visibility values straight to onVisibilityChanged and does nothing else.
     */
    public void bindWithMeasures(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }


    /**
     * Passes the visibility state straight to onVisibilityStateChanged.
     */
    public void bindWithPosition(int visibilityState, DataBindingHolder dataBindingHolder) {
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }


    @Override
    public ChapterListModel show(boolean show) {
        super.show(show);
        return this;
    }




    @Override
    public String toString() {
        // Listeners print through their own toString, followed by the superclass description.
        return "ListChapterBindingModel_{" +
                "chapter=" + chapter +
                ", onClickComment=" + onClickComment +
                ", onClickChapter=" + onClickChapter +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChapterListModel)) return false;
        if (!super.equals(o)) return false;
        ChapterListModel that = (ChapterListModel) o;
        // Listeners are compared by presence only, and chapter by equals. This matches the checks
        // setDataBindingVariables(binding, previousModel) uses to rebind.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if (chapter != null ? !chapter.equals(that.chapter) : that.chapter != null) return false;
        if ((onClickComment == null) != (that.onClickComment == null)) return false;
        if ((onClickChapter == null) != (that.onClickChapter == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times a multiplier plus its value, in int arithmetic where
        // overflow wraps silently. With boundListener absent, chapter null and both listeners
        // absent, the result is super.hashCode() times 31^7.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (chapter != null ? chapter.hashCode() : 0);
        result = 31 * result + (onClickComment != null ? 1 : 0);
        result = 31 * result + (onClickChapter != null ? 1 : 0);
        return result;
    }
}
