/*
 * Binds one bookshelf list row to a Title and three click listeners, filling the row's text,
 * thumbnail, badge visibility and bookmark toggle. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose mask matches. Bit 0x10 marks a full rebind:
 * invalidateAll sets it and every mask includes it, so the first pass fills everything. The
 * bookmark toggle also writes back, because its inverse listener copies a user's check into the
 * current Title. Three included label bindings are invalidated, flushed and given the lifecycle
 * owner along with this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageViewBindingKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import binding.BR;

public class EpoxyListTitleBookshelfBindingImpl extends EpoxyListTitleBookshelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out the 20 slots that mapBindings fills: 0-11 are views this binding writes or
        // holds, 12-14 the included label bindings and 15-19 views found by id; each setIncludes
        // call places an included layout inside a parent slot, e.g. label_title_thumbnail sits
        // inside slot 1 and its binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"label_title_thumbnail"},
            new int[] {12},
            new int[] {R.layout.label_title_thumbnail});
        sIncludes.setIncludes(7, 
            new String[] {"label_sakiyomi"},
            new int[] {13},
            new int[] {R.layout.label_sakiyomi});
        sIncludes.setIncludes(8, 
            new String[] {"label_premium"},
            new int[] {14},
            new int[] {R.layout.label_premium});
        // These id-only views are handed to the base class as fields, but executeBindings never
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_card, 15);
        sViewsWithIds.put(R.id.overlay, 16);
        sViewsWithIds.put(R.id.item_space, 17);
        sViewsWithIds.put(R.id.guideline_start, 18);
        sViewsWithIds.put(R.id.guideline_end, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelSakiyomiBinding mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding mboundView81;
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView9checkedAttrChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of title.bookmark
            //         is mboundView9.isChecked
            boolean titleBookmark = CheckableImageViewBindingKt.isChecked(mboundView9);
            Title mTitle = EpoxyListTitleBookshelfBindingImpl.this.mTitle;
            boolean mTitleJavaLangObjectNull = (mTitle) != (null);
            if (mTitleJavaLangObjectNull) {

                mTitle.setBookmark(titleBookmark);
            }
        }
    };

    public EpoxyListTitleBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into the 20-slot array using the include and id tables, then
        // passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EpoxyListTitleBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.Space) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view once it has been taken from the array; the root's tag is set
        // separately by setRootTag below.
        this.bookshelfTitle.setTag(null);
        this.bottomDivider.setTag(null);
        this.listItemBookmarkUpImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBinding) bindings[12];
        // Each included label binding is registered as a contained binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelSakiyomiBinding) bindings[13];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding) bindings[14];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreVert.setTag(null);
        this.textUnread.setTag(null);
        this.thumbnail.setTag(null);
        this.updateBody.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a new row is filled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so each is invalidated on its own.
        mboundView11.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any of the three included ones still has
        // unflushed changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so callers can tell the value
        // was ignored; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickVert == variableId) {
            setOnClickVert((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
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
    public void setOnClickVert(@Nullable android.view.View.OnClickListener OnClickVert) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind; the bits are onClickVert 0x1, onClickBookmark
        // 0x2, title 0x4 and onClick 0x8.
        this.mOnClickVert = OnClickVert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickVert);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        // Passing the same Title again still sets bit 0x4, so every title-driven view is rewritten
        // on the next pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bindings follow the same lifecycle as this row.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, since the constructor passed a local field
        // count of 0 to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        View.OnClickListener mOnClickVert = this.mOnClickVert;
        View.OnClickListener mOnClickBookmark = this.mOnClickBookmark;
        Title title = this.mTitle;
        View.OnClickListener mOnClick = this.mOnClick;

        // the "more" button is shown only when a listener is set
        boolean boolVisibilityMOnClickVertMTitleJavaLangObjectNull = (dirtyFlags & 0x11L) != 0 && mOnClickVert != null;
        // the bookmark toggle is shown only when a listener is set
        boolean boolVisibilityMOnClickBookmarkMTitleJavaLangObjectNull = (dirtyFlags & 0x12L) != 0 && mOnClickBookmark != null;

        // These defaults stay in place when title is null, so binding a null Title writes null
        // texts, passes false for every badge and unchecks the toggle.
        java.lang.String titleUpdateBody = null;
        java.lang.String titleUrlImageSmall = null;
        java.lang.String titleName = null;
        Title.ThumbnailTag titleThumbnailTag = null;
        boolean titleIsSakiyomi = false;
        boolean titleIsUp = false;
        boolean titleIsPremium = false;
        boolean titleHasUnread = false;
        boolean titleBookmark = false;

        // Example: after only setTitle the flags are 0x4, and 0x4 & 0x14 is nonzero, so this block
        // and the next one run. Meanwhile 0x4 & 0x10, 0x4 & 0x18, 0x4 & 0x12 and 0x4 & 0x11 are
        // all zero, so the divider, the listeners and the button visibility stay as they were.
        if ((dirtyFlags & 0x14L) != 0 && title != null) {
            // read title.updateBody
            titleUpdateBody = title.getUpdateBody();
            // read title.urlImageSmall
            titleUrlImageSmall = title.getUrlImageSmall();
            // read title.isSakiyomi
            titleIsSakiyomi = title.isSakiyomi();
            // read title.isUp
            titleIsUp = title.isUp();
            // read title.name
            titleName = title.getName();
            // read title.isPremium
            titleIsPremium = title.isPremium();
            // read title.thumbnailTag
            titleThumbnailTag = title.getThumbnailTag();
            // read title.hasUnread
            titleHasUnread = title.getHasUnread();
            // read title.bookmark
            titleBookmark = title.isBookmark();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.bookshelfTitle, titleName);
            ViewExtensions.setVisibilityFromBoolean(this.listItemBookmarkUpImage, titleIsUp);
            // Hands the title's thumbnail tag to the included thumbnail-label binding; it reaches
            // that binding's views when it is flushed at the end of this pass.
            this.mboundView11.setTag(titleThumbnailTag);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView7, titleIsSakiyomi);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView8, titleIsPremium);
            this.mboundView9.setChecked(titleBookmark);
            ViewExtensions.setVisibilityFromBoolean(this.textUnread, titleHasUnread);
            // Loads the small image URL into the thumbnail with the placeholder drawable, which is
            // looked up from resources on each title change.
            ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleUrlImageSmall, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_thumbnail));
            TextViewBindingAdapter.setText(this.updateBody, titleUpdateBody);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The divider colour is the outline colour with its alpha replaced by the
            // alpha_divider integer, wrapped as a drawable; it depends only on resources, so it is
            // applied only under the full-rebind bit.
            ViewBindingAdapter.setBackground(this.bottomDivider,
                    Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider,
                    R.color.outline), this.bottomDivider.getResources().getInteger(R.integer.alpha_divider))));
            // The inverse listener is attached only here, on full rebinds, so later partial
            // rebinds keep the same listener.
            CheckableImageViewBindingKt.setCheckedAttrChanged(this.mboundView9, mboundView9checkedAttrChange);
            // Uses the same alpha technique for the update text, applying alpha_text to
            // on_surface.
            this.updateBody.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.updateBody,
                    R.color.on_surface), this.updateBody.getResources().getInteger(R.integer.alpha_text)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The whole row's click listener is reset only for bit 0x8 or a full rebind.
            ViewExtensions.setOnClick(this.mboundView0, mOnClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setOnClickBookmark(null) sets 0x2, and 0x2 & 0x12 is nonzero, so the
            // listener is cleared and the computed flag is false, giving the toggle false for
            // visibility.
            ViewExtensions.setOnClick(this.mboundView9, mOnClickBookmark);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView9, boolVisibilityMOnClickBookmarkMTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Uses the same pairing for the overflow button: both its listener and its visibility
            // follow onClickVert.
            ViewExtensions.setOnClick(this.moreVert, mOnClickVert);
            ViewExtensions.setVisibilityFromBoolean(this.moreVert, boolVisibilityMOnClickVertMTitleJavaLangObjectNull);
        }
        // The included bindings flush last, in this same pass, so their pending changes, such as
        // the thumbnail tag set above, reach their views now.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView71);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickVert
        flag 1 (0x2L): onClickBookmark
        flag 2 (0x4L): title
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
