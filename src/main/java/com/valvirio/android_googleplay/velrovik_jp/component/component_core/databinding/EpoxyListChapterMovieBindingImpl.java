/*
 * Binds a Chapter and two click listeners onto a chapter row whose layout nests three included
 * layouts. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the Chapter's fields once, and updates
 * only the views whose mask matches, then flushes the three included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach the included bindings as well, so the nested
 * layouts stay in step with this one. Setters, invalidateAll, onChangeButtonComment,
 * hasPendingBindings and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

import adapters.ChapterBindingsKt;

public class EpoxyListChapterMovieBindingImpl extends EpoxyListChapterMovieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots match the count given to mapBindings. Each setIncludes call names the slot
        // of the view that holds the include, the include's tag, the slot that receives its
        // binding, and its layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include inside slot 1 becomes a LabelMovieChapterThumbnailTimeBinding in slot 16,
        // which the constructor reads back as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"label_movie_chapter_thumbnail_time"},
            new int[] {16},
            new int[] {R.layout.v3});
        // The include inside slot 9 lands in slot 17 and is kept as mboundView9.
        sIncludes.setIncludes(9, 
            new String[] {"list_chapter_status_consume"},
            new int[] {17},
            new int[] {R.layout.G3});
        // The include inside slot 15 lands in slot 18, the only ButtonCommentBinding passed to the
        // base constructor.
        sIncludes.setIncludes(15, 
            new String[] {"button_comment"},
            new int[] {18},
            new int[] {R.layout.f});
        // Slots 19 to 21 hold views found by id rather than by tag. The constructor passes them to
        // the base class as a MaterialCardView and two Barriers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.O0, 19);
        sViewsWithIds.put(R.id.W0, 20);
        sViewsWithIds.put(R.id.I0, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBinding mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusConsumeBinding mboundView9;

    /**
     * mapBindings walks the root view and fills a 22-element array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public EpoxyListChapterMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single case 0 in onFieldChange. Every index used
     * below must agree with the slot mapBindings filled, or the cast on that slot fails.
     */
    private EpoxyListChapterMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            );
        // Clearing a view's tag removes the marker mapBindings matched it by. Included bindings
        // have no such tag; they are registered with setContainedBinding instead.
        this.bottomDivider.setTag(null);
        // Makes this binding the container of the included comment button binding.
        setContainedBinding(this.buttonComment);
        this.buttonCommentFrame.setTag(null);
        this.changeDay.setTag(null);
        this.iconUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        // The field named mboundView11 comes from slot 16, not slot 11, so field names and slots
        // differ for included bindings.
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Likewise, mboundView9 is read from slot 17.
        this.mboundView9 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusConsumeBinding) bindings[17];
        setContainedBinding(this.mboundView9);
        this.rentalTime.setTag(null);
        this.statusFrame.setTag(null);
        this.subtitle.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This call comes last because it schedules a pass that touches every view assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it belongs to every mask executeBindings tests (0x14,
                // 0x10, 0x12, 0x18). The next pass therefore runs all branches, including those
                // for setters that were never called.
                mDirtyFlags = 0x10L;
        }
        // The three included bindings are invalidated too, so they redraw in the same pass through
        // executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView9.invalidateAll();
        buttonComment.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding still has unapplied bits or any included binding has pending
     * work. Its own flags are checked under the lock; the children are checked after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (buttonComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails the cast with ClassCastException,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickComment == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (BR.chapter == variableId) {
            setChapter((com.valvirio.android_googleplay.velrovik_jp.model.Chapter) variable);
        }
        else if (BR.onClickChapter == variableId) {
            setOnClickChapter((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit under the lock, so a pass that sees the
     * bit also sees the new value. It then notifies observers and requests a rebind. Bit 0x2 is
     * tested only by the 0x12 mask.
     */
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickComment);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x14 mask. A new Chapter therefore refreshes every
     * chapter-derived view, but not the backgrounds or the listeners.
     */
    @Override
    public void setChapter(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Chapter Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by the 0x18 mask, which attaches the listener to mboundView14.
     */
    @Override
    public void setOnClickChapter(@Nullable android.view.View.OnClickListener OnClickChapter) {
        this.mOnClickChapter = OnClickChapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickChapter);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings so that they observe on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        buttonComment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is buttonComment. Any other id is not observed and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonComment((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties notification (BR._all) marks bit 0x1 and returns true. A change to a
     * single property of the included binding returns false and schedules nothing here.
     */
    private boolean onChangeButtonComment(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding ButtonComment, int fieldId) {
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
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the snapshot. Each local keeps its default (null, false
        // or 0) when the chapter branch is skipped or chapter is null.
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter chapter = mChapter;
        java.lang.String chapterEndDay = null;
        int chapterConsumePoint = 0;
        boolean chapterRental = false;
        java.lang.String chapterTime = null;
        boolean chapterRead = false;
        com.valvirio.android_googleplay.velrovik_jp.model.Chapter.Status chapterStatus = null;
        int chapterCommentCountInt = 0;
        int rentalTimeRentalDate = 0;
        android.view.View.OnClickListener onClickChapter = mOnClickChapter;
        java.lang.String chapterName = null;
        boolean chapterIsLastRead = false;
        java.lang.String chapterUrl = null;
        java.lang.String chapterSubName = null;
        boolean chapterIsPublicationEnd = false;
        boolean chapterIsCommentable = false;
        boolean chapterNew = false;
        boolean chapterComingSoon = false;

        // Worked case: after setChapter alone, the flags are 0x4. Since 0x4 & 0x14 = 0x4, this
        // branch runs, while 0x4 & 0x10, 0x4 & 0x12 and 0x4 & 0x18 are all 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null chapter, every value stays at its default, so the views below
                // receive null text, false flags and zero counts.
                if (chapter != null) {
                    chapterEndDay = chapter.getDaysToChangeStatus();
                    chapterNew = chapter.isNew();
                    chapterRead = chapter.isRead();
                    chapterIsLastRead = chapter.isLastReadChapterFlag();
                    chapterIsPublicationEnd = chapter.isPublishEnd();
                    rentalTimeRentalDate = chapter.getRentalEndTime();
                    chapterName = chapter.getChapterName();
                    chapterUrl = chapter.getThumbnailUrl();
                    chapterSubName = chapter.getChapterSubName();
                    chapterTime = chapter.getPlayTime();
                    chapterCommentCountInt = chapter.getCommentCount();
                    chapterComingSoon = chapter.isComingSoon();
                    chapterStatus = chapter.getStatus();
                    chapterConsumePoint = chapter.getConsumePoint();
                    chapterIsCommentable = chapter.isCommentable();
                    chapterRental = chapter.isRental();
                }
        }
        // Runs only when bit 0x10 is set, because these backgrounds depend on resources and not on
        // any variable. ColorUtils.setAlphaComponent throws IllegalArgumentException unless the
        // integer resource lies in 0 to 255.
        if ((dirtyFlags & 0x10L) != 0) {
            // static backgrounds: resource colors with an alpha taken from integer resources
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.i), this.bottomDivider.getResources().getInteger(R.integer.c))));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView3, R.color.c), this.mboundView3.getResources().getInteger(R.integer.e))));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView4, R.color.c), this.mboundView4.getResources().getInteger(R.integer.e))));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView6, R.color.i), this.mboundView6.getResources().getInteger(R.integer.c))));
        }
        // Uses the same mask as the read above, so the views are written only when their values
        // were just refreshed from chapter or reset to defaults.
        if ((dirtyFlags & 0x14L) != 0) {

            // The comment count goes into the included button binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.buttonComment.setCount(chapterCommentCountInt);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.buttonCommentFrame, chapterIsCommentable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDay, chapterEndDay);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.iconUp, chapterNew);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView10, chapterIsLastRead);
            this.mboundView11.setBody(chapterTime);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView3, chapterComingSoon);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView4, chapterIsPublicationEnd);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView6, chapterRead);
            // rentalTime gets its text from the rental end time and its visibility from the rental
            // flag. With a null chapter, these are 0 and false.
            ChapterBindingsKt.setTimeLeftText(this.rentalTime, rentalTimeRentalDate);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.rentalTime, chapterRental);
            // The status and the consume point travel together into statusFrame. With a null
            // chapter, they are null and 0.
            ChapterBindingsKt.inflateChapterState(this.statusFrame, chapterStatus, chapterConsumePoint, null);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTextVisibility(this.subtitle, chapterRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, chapterSubName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.thumbnail, chapterUrl, null);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTextVisibility(this.title, chapterRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, chapterName);
        }
        // Runs for bit 0x2 from setOnClickComment or bit 0x10 from invalidateAll; for example, 0x2
        // & 0x12 = 0x2.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonComment.setOnClick(onClickComment);
        }
        // Runs for bit 0x8 from setOnClickChapter or bit 0x10. The listener goes on mboundView14,
        // a plain View, through the debounce helper.
        if ((dirtyFlags & 0x18L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView14, onClickChapter);
        }
        // Runs on every pass, even when none of this binding's own bits were set. It flushes the
        // included bindings after their inputs (body, count, click) were set above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView9);
        executeBindingsOn(buttonComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonComment
        flag 1 (0x2L): onClickComment
        flag 2 (0x4L): chapter
        flag 3 (0x8L): onClickChapter
        flag 4 (0x10L): null
    flag mapping end*/
}
