/*
 * Wires the manga viewer layout to three bindable inputs: a previous-chapter listener, a
 * next-chapter listener and a view model, plus an included page-indicator binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags and reapplies only the views whose bits are set. Clicks on the orientation
 * button come back through _internalCallbackOnClick, which reads the view model only at click
 * time. Flags are read and written under the instance lock, so a setter called during a pass marks
 * work for the next pass instead of being lost.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

import callback.ClickListener;

public class FragmentMangaViewerBindingImpl extends FragmentMangaViewerBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 2, the FrameLayout, hosts the included page-indicator layout, and that layout's
        // binding is stored in slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"element_viewer_page_indicator"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_viewer_page_indicator});
        // Views found by id instead of by binding tag go into slots 9 to 12 after the tagged views
        // and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.foot_menu_button_area, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.page_number_text, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMangaViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMangaViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the page-indicator binding, watched as local field 0 (see
        // onFieldChange). The casts must match the superclass constructor's parameter order, which
        // is why the slot indices are out of sequence.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.google.android.material.slider.Slider) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // mapBindings locates views by their binding tags, so each tagged view's tag is cleared
        // afterwards and app code sees a null tag.
        this.footMenu.setTag(null);
        this.mangaViewerFragmentRoot.setTag(null);
        this.nextCaption.setTag(null);
        this.orientation.setTag(null);
        // Registers the included indicator binding as a child of this binding, so it is rebound
        // and invalidated along with this one.
        setContainedBinding(this.pageIndicator);
        this.pageNumberInReading.setTag(null);
        this.prevCaption.setTag(null);
        this.slider.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Comes after every view and mCallback1 are assigned, because the rebind it schedules
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but that is enough for a full pass: both listener masks
                // (0x12, 0x14) include it, and so does the one-time setup block.
                mDirtyFlags = 0x10L;
        }
        // The child's own flags are separate from this binding's, so it has to be invalidated
        // explicitly as well.
        pageIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included indicator counts as pending for this binding too.
        if (pageIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.onClickPrevChapter == variableId) {
            setOnClickPrevChapter((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickNextChapter == variableId) {
            setOnClickNextChapter((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPrevChapter(@Nullable android.view.View.OnClickListener OnClickPrevChapter) {
        this.mOnClickPrevChapter = OnClickPrevChapter;
        synchronized(this) {
            // Bit 0x2 makes the next pass reattach the previous-chapter listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPrevChapter);
        super.requestRebind();
    }
    @Override
    public void setOnClickNextChapter(@Nullable android.view.View.OnClickListener OnClickNextChapter) {
        this.mOnClickNextChapter = OnClickNextChapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickNextChapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings. The view model is used only when the
            // orientation button is clicked, so setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageIndicator((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageIndicator(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding PageIndicator, int fieldId) {
        // Only a whole-object change of the child marks bit 0x1. Returning true reports the change
        // as relevant, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter running while
            // views are updated sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are read into locals once, so every view in this pass uses the same
        // values.
        android.view.View.OnClickListener onClickPrevChapter = mOnClickPrevChapter;
        android.view.View.OnClickListener onClickNextChapter = mOnClickNextChapter;
        // Example: after only setOnClickPrevChapter, the flags are 0x2. Then 0x12 & 0x2 is nonzero
        // and prevCaption is rebound, while 0x14 & 0x2 and 0x10 & 0x2 are both zero, so the other
        // blocks are skipped.
        if ((0x12L & dirtyFlags) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.prevCaption, onClickPrevChapter);
        }
        if ((0x14L & dirtyFlags) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.nextCaption, onClickNextChapter);
        }
        // This block runs only on a full invalidate, because its values come from resources and
        // not from variables.
        if ((0x10L & dirtyFlags) != 0) {
            // Setting even a null listener marks the view clickable, so taps on the foot menu are
            // consumed there and do not reach views beneath it.
            this.footMenu.setOnClickListener(null);
            this.orientation.setOnClickListener(mCallback1);
            // setAlphaComponent replaces the color's alpha byte with the integer resource, so that
            // resource must be 0 to 255. For example, 0xFF112233 with alpha 128 becomes
            // 0x80112233.
            adapters.SliderBindingAdapter.setSliderColor(this.slider, androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.slider, R.color.viewer_foreground),this.slider.getResources().getInteger(R.integer.viewer_foreground_alpha)));
            this.toolbar.setSubtitleTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.toolbar, R.color.viewer_foreground),this.toolbar.getResources().getInteger(R.integer.viewer_foreground_alpha)));
        }
        // Runs on every pass, so the child applies whatever changes it has pending even when this
        // binding's flags were zero.
        executeBindingsOn(pageIndicator);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel(null) cannot clear
        // it between this check and the call. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The source id is not checked, because mCallback1 (source id 1, on the orientation
            // button) is the only click callback routed here.
            viewModel.onSpreadChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageIndicator
        flag 1 (0x2L): onClickPrevChapter
        flag 2 (0x4L): onClickNextChapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
