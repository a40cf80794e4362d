/*
 * Binds the table-of-contents issue row: it records changes in a bitmask and, on each rebind,
 * updates only the views those changes affect. Each setter stores its value, sets its bit under
 * the object's lock, notifies property observers and requests a rebind. executeBindings copies and
 * clears the mask, then sets the title and page text, the tinted colors, the click listener and
 * the visibility of the current-row marker. Every mask tested in executeBindings includes 0x8, so
 * invalidateAll sets that one bit to force a full refresh.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyListTocIssueViewerBindingImpl extends EpoxyListTocIssueViewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public EpoxyListTocIssueViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the layout into the bindings array, indexes
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyListTocIssueViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0. Index 2 is body text, 4 the divider and 1 the
        // head text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the tags cannot be matched
        // again.
        this.bodyText.setTag(null);
        this.bottomDivider.setTag(null);
        this.headText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind() call on that view returns it.
        setRootTag(root);
        // Schedules the first binding, so all views are set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x8 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isCurrentPosition == variableId) {
            setIsCurrentPosition((java.lang.Boolean) variable);
        }
        else if (BR.navigation == variableId) {
            setNavigation((com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation) variable);
        }
        else if (BR.onClickToc == variableId) {
            setOnClickToc((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCurrentPosition(@Nullable java.lang.Boolean IsCurrentPosition) {
        this.mIsCurrentPosition = IsCurrentPosition;
        synchronized(this) {
            // Bits from several setters add up until the next executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCurrentPosition);
        super.requestRebind();
    }
    @Override
    public void setNavigation(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation Navigation) {
        this.mNavigation = Navigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigation);
        super.requestRebind();
    }
    @Override
    public void setOnClickToc(@Nullable android.view.View.OnClickListener OnClickToc) {
        this.mOnClickToc = OnClickToc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickToc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during binding sets
            // a fresh bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCurrentPosition = mIsCurrentPosition;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation navigation = mNavigation;
        android.view.View.OnClickListener onClickToc = mOnClickToc;
        // safeUnbox maps a null Boolean to false, so a null isCurrentPosition behaves as not
        // current.
        boolean androidUtilSafeUnboxIsCurrentPosition = false;
        java.lang.String bodyTextResourcesGetStringNavigationGetPage = null;
        java.lang.String navigationGetName = null;
        int navigationGetPage = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the listener choice depends on isCurrentPosition and onClickToc,
        // or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCurrentPosition)
                androidUtilSafeUnboxIsCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentPosition);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidUtilSafeUnboxIsCurrentPosition) {
                        // The branch bits record, only in the local copy, which side of the
                        // listener ternary was taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // With null navigation, the page stays 0 and the name stays null, so the body shows
            // the page string formatted with 0. For example, page 12 gives
            // getString(toc_issue_page, 12).
            if (navigation != null) {
                // read navigation.getPage()
                navigationGetPage = navigation.getPage();
                // read navigation.getName()
                navigationGetName = navigation.getName();
            }


            // read @string/toc_issue_page
            bodyTextResourcesGetStringNavigationGetPage = bodyText.getResources().getString(R.string.toc_issue_page, navigationGetPage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, bodyTextResourcesGetStringNavigationGetPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headText, navigationGetName);
        }
        // Colors come only from resources, so they are set only on a full refresh.
        // setAlphaComponent replaces the alpha byte of toc_base_color with the integer resource,
        // which must be 0 to 255 or it throws.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bodyText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(bodyText, R.color.toc_base_color), bodyText.getResources().getInteger(R.integer.body_text_alpha)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(bottomDivider, R.color.toc_base_color), bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.toc_base_color), mboundView3.getResources().getInteger(R.integer.divider_alpha))));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The current row gets null instead of onClickToc. A null or false isCurrentPosition
            // passes the listener through.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, androidUtilSafeUnboxIsCurrentPosition ? null : onClickToc);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the raw, possibly null Boolean, not the unboxed value used for the
            // listener.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView3, isCurrentPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurrentPosition
        flag 1 (0x2L): navigation
        flag 2 (0x4L): onClickToc
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isCurrentPosition) ? null : onClickToc == false
        flag 5 (0x20L): safeUnbox(isCurrentPosition) ? null : onClickToc == true
    flag mapping end*/
}
