/*
 * Fills a title row from a Title: image URL, name, short description and bookmark count, and
 * attaches a click listener to the root layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose masks match. Bit 0x8 means a full refresh, is set by
 * invalidateAll and is part of every mask, so the first pass after construction writes every view.
 * The included bookmark-count binding is rebound at the end of every pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ListTitleNoDividerBindingImpl extends ListTitleNoDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; the root in slot 0 includes the element_bookmark_count layout,
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"element_bookmark_count"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        // Views that carry no expression but are needed as fields are located by id and put in
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.space, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListTitleNoDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListTitleNoDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included iconStar binding, matching
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Bound views have the tags used during mapping cleared; the root receives its binding tag
        // from setRootTag below.
        this.descriptionShort.setTag(null);
        setContainedBinding(this.iconStar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full refresh supersedes partial bits; 0x8
                // on its own matches every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        iconStar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first; the child binding is asked only when this
        // one has nothing pending.
        if (iconStar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets callers that hold only a BR id set variables; an id this layout does not declare
        // changes nothing and returns false.
        if (BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 marks title; executeBindings tests it through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x4 marks onClick; executeBindings tests it through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        iconStar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconStar((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconStar(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding IconStar, int fieldId) {
        // Only a whole-object change of iconStar (BR._all) sets 0x1; any other field id is
        // reported as not handled.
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
        // Reading and clearing under one lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionShortTitleH = null;
        int iconStarCount = 0;
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String titleY = null;
        java.lang.String titleM = null;

        // 0xa is title (0x2) or full refresh (0x8). With a null title the locals keep their
        // defaults, so both texts and the URL are null and the count is 0.
        if ((dirtyFlags & 0xaL) != 0) {
            if (title != null) {
                // read title.getUrlImageSmall()
                titleY = title.getUrlImageSmall();
                // read title.getDescriptionShort()
                descriptionShortTitleH = title.getDescriptionShort();
                // read title.getBookmarkCount()
                iconStarCount = title.getBookmarkCount();
                // read title.getName()
                titleM = title.getName();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionShort, descriptionShortTitleH);
            this.iconStar.setCount(iconStarCount);
            // The image view exists only as slot 1; placeholder_title is resolved from its context
            // and passed along with the URL.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.mboundView1, titleY, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleM);
        }
        // Runs only on a full refresh, because the colour comes from resources and depends on no
        // variable; setAlphaComponent replaces its alpha byte with description_text_alpha.
        if ((dirtyFlags & 0x8L) != 0) {
            this.descriptionShort.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.descriptionShort, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.description_text), this.descriptionShort.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.description_text_alpha)));
        }
        // 0xc is onClick (0x4) or full refresh (0x8); a null listener is passed through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        // Runs on every pass regardless of flags, so the included binding applies the count that
        // was just set.
        executeBindingsOn(iconStar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconStar
        flag 1 (0x2L): title
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
