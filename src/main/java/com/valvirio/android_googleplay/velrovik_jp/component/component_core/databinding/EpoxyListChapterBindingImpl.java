/*
 * Fills the chapter row with data. It locates the row's views and four included layouts, records
 * which inputs changed in a bitmask, and applies only the affected view updates when a binding
 * pass runs. Each setter stores its value, sets its bit under the object's lock and requests a
 * rebind. executeBindings then takes and clears the mask, reads the Chapter's properties together,
 * and routes them to visibility, text, image and style helpers. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each also act on the four included bindings, so the nested
 * layouts stay in step with the row.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

import binding.BR;

import adapters.ChapterBindingsKt;

public class EpoxyListChapterBindingImpl extends EpoxyListChapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout maps to 27 binding slots. Each setIncludes call records that the view at the
    // first index (5, 6, 11 or 17) holds an included layout, and that the included layout's
    // binding goes into the slot given in the int array (18 to 21).
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(5, 
            new String[] {"label_chapter_thumbnail_premium"},
            new int[] {18},
            new int[] {R.layout.label_chapter_thumbnail_premium});
    sIncludes.setIncludes(6, 
            new String[] {"label_chapter_thumbnail_sakiyomi"},
            new int[] {19},
            new int[] {R.layout.label_chapter_thumbnail_sakiyomi});
    sIncludes.setIncludes(11, 
            new String[] {"list_chapter_status_consume"},
            new int[] {20},
            new int[] {R.layout.list_chapter_status_consume});
    sIncludes.setIncludes(17, 
            new String[] {"button_comment"},
            new int[] {21},
            new int[] {R.layout.button_comment});
    // Views found by id fill slots 22 to 26: the thumbnail card, the subtitle frame and the three
    // barriers. The base class exposes them, but executeBindings never updates them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumbnail_card, 22);
    sViewsWithIds.put(R.id.subtitle_rental_status_frame, 23);
    sViewsWithIds.put(R.id.subtitle_end_barrier, 24);
    sViewsWithIds.put(R.id.title_top_barrier, 25);
    sViewsWithIds.put(R.id.title_bottom_barrier, 26);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The included label bindings sit inside frames 5 and 6. Those frames are shown or hidden by
   * Chapter flags, while the bindings inside them are only invalidated and executed along with the
   * row.
   */
  @Nullable
  private final LabelChapterThumbnailPremiumBinding mboundView51;
  @NonNull
  private final FrameLayout mboundView5;
  @NonNull
  private final View mboundView7;
  @NonNull
  private final FrameLayout mboundView6;
  @Nullable
  private final LabelChapterThumbnailSakiyomiBinding mboundView61;
  /**
   * This view receives the chapter click listener, through a debounced setter rather than on the
   * root.
   */
  @NonNull
  private final View mboundView16;
  @Nullable
  private final ListChapterStatusConsumeBinding mboundView11;
  @NonNull
  private final ImageView mboundView12;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;

  /**
   * mapBindings walks the view tree once and fills an array of 27 entries using the include and id
   * tables above. The private constructor then unpacks that array by index.
   */
  public EpoxyListChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private EpoxyListChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: buttonComment is local field 0, which is why onFieldChange
    // handles only id 0. Each slot index cast here must match the base-constructor parameter in
    // the same position.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[15]
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) bindings[21]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.TextView) bindings[14]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (androidx.constraintlayout.widget.Barrier) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[22]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.Barrier) bindings[26]
      , (androidx.constraintlayout.widget.Barrier) bindings[25]
      );
    // Each captured view has its tag reset to null. Only the root is tagged again, through
    // setRootTag, which marks it as belonging to this binding.
    this.bottomDivider.setTag(null);
    // Registers the included button binding with this one as its container. The same is done for
    // the other three included bindings below.
    setContainedBinding(this.buttonComment);
    this.buttonCommentFrame.setTag(null);
    this.changeDay.setTag(null);
    this.iconUp.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusConsumeBinding) bindings[20];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (android.widget.ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView16 = (android.view.View) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView51 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailPremiumBinding) bindings[18];
    setContainedBinding(this.mboundView51);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView61 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailSakiyomiBinding) bindings[19];
    setContainedBinding(this.mboundView61);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.rentalTime.setTag(null);
    this.rentalTimePremium.setTag(null);
    this.statusFrame.setTag(null);
    this.subtitle.setTag(null);
    this.thumbnail.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // A full invalidate here makes the first binding pass apply every update block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, yet every block in executeBindings runs, because each test mask
        // includes 0x10. For example, 0x10 & 0x12 = 0x10, which is non-zero.
        mDirtyFlags = 0x10L;
    }
    // Included bindings keep their own dirty flags, so each one is invalidated separately before
    // the rebind is requested.
    mboundView51.invalidateAll();
    mboundView61.invalidateAll();
    mboundView11.invalidateAll();
    buttonComment.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The mask is read under the same lock the setters use to write it. The included bindings
        // are polled only when this binding has nothing pending itself.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView51.hasPendingBindings()) {
        return true;
    }
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (buttonComment.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on BR constants. An id this layout does not declare returns false, while a value
    // of the wrong type for a known id fails the cast.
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

  @Override
  public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
    // The field is written before bit 0x2 is set under the lock, so a pass that sees the bit also
    // sees the new listener.
    this.mOnClickComment = OnClickComment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickComment);
    // requestRebind schedules executeBindings rather than running it here, so several setter calls
    // in a row share one pass.
    super.requestRebind();
  }

  @Override
  public void setChapter(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Chapter Chapter) {
    this.mChapter = Chapter;
    synchronized(this) {
      // Bit 0x4 alone passes only the 0x14 test: 0x4 & 0x12 and 0x4 & 0x18 are both zero. As a
      // result, a new Chapter reapplies neither listener and redraws no background.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.chapter);
    super.requestRebind();
  }

  @Override
  public void setOnClickChapter(@Nullable android.view.View.OnClickListener OnClickChapter) {
    this.mOnClickChapter = OnClickChapter;
    synchronized(this) {
      // Bit 0x8 passes only the 0x18 test, so changing the chapter listener leaves text, images
      // and visibility untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickChapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, buttonComment, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeButtonComment((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeButtonComment(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding ButtonComment, int fieldId) {
    // A BR._all notice from the included button sets bit 0x1 and returns true. Any specific field
    // id is ignored and returns false.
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
    // Taking and zeroing the mask in one locked step means a setter that runs during this pass
    // sets its bit again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The bound fields are copied to locals, so the whole pass works from one set of values even
    // if a setter runs meanwhile.
    android.view.View.OnClickListener onClickComment = mOnClickComment;
    Chapter chapter = mChapter;
    android.view.View.OnClickListener onClickChapter = mOnClickChapter;
    // These defaults are used when chapter is null: flags false, numbers 0, strings and status
    // null. Every setVisible call then receives false, and every text is set to null.
    int chapterConsumePointPremium = 0;
    boolean chapterIsRead = false;
    java.lang.String chapterThumbnailUrl = null;
    java.lang.String chapterSubtitle = null;
    Chapter.Status chapterStatus = null;
    boolean chapterIsPurchased = false;
    int chapterConsumePoint = 0;
    boolean chapterIsCommentable = false;
    boolean chapterIsRental = false;
    java.lang.String chapterChangeDay = null;
    boolean chapterIsNew = false;
    boolean chapterIsPremium = false;
    boolean chapterIsLastReadChapter = false;
    boolean chapterIsPublishEnd = false;
    boolean chapterIsSpecial = false;
    int chapterRentalEndTime = 0;
    java.lang.String chapterName = null;
    int chapterCommentCount = 0;
    boolean chapterIsComingSoon = false;

    // Chapter properties are read only when bit 0x4 (setChapter) or 0x10 (full invalidate) is set.
    if ((dirtyFlags & 0x14L) != 0) {
        if (chapter != null) {
            chapterConsumePointPremium = chapter.getConsumePointPremiumMpPlus();
            chapterIsRead = chapter.isRead();
            chapterThumbnailUrl = chapter.getThumbnailUrl();
            chapterSubtitle = chapter.getChapterSubName();
            chapterStatus = chapter.getStatus();
            chapterIsPurchased = chapter.isPurchased();
            chapterConsumePoint = chapter.getConsumePoint();
            chapterIsCommentable = chapter.isCommentable();
            chapterIsRental = chapter.isRental();
            chapterChangeDay = chapter.getDaysToChangeStatus();
            chapterIsNew = chapter.isNew();
            chapterIsPremium = chapter.isPremium();
            chapterIsLastReadChapter = chapter.isLastReadChapterFlag();
            chapterIsPublishEnd = chapter.isPublishEnd();
            chapterIsSpecial = chapter.isSakiyomi();
            chapterRentalEndTime = chapter.getRentalEndTime();
            chapterName = chapter.getChapterName();
            chapterCommentCount = chapter.getCommentCount();
            chapterIsComingSoon = chapter.isComingSoon();
        }
    }
    // Each background takes a color resource and replaces its alpha with an integer resource.
    // ColorUtils.setAlphaComponent rejects alphas outside 0 to 255, so those integer resources
    // must stay in range; for example, 128 over an opaque color gives about half opacity.
    if ((dirtyFlags & 0x10L) != 0) {
        // translucent backgrounds, only set on the first binding
        ViewBindingAdapter.setBackground(this.bottomDivider,
                Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider,
                R.color.divider_overlay), this.bottomDivider.getResources().getInteger(R.integer.divider_overlay_alpha))));
        ViewBindingAdapter.setBackground(this.mboundView2,
                Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView2,
                R.color.chapter_thumbnail_mask), this.mboundView2.getResources().getInteger(R.integer.thumbnail_mask_alpha))));
        ViewBindingAdapter.setBackground(this.mboundView3,
                Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView3,
                R.color.chapter_thumbnail_mask), this.mboundView3.getResources().getInteger(R.integer.thumbnail_mask_alpha))));
        ViewBindingAdapter.setBackground(this.mboundView7,
                Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView7,
                R.color.divider_overlay), this.mboundView7.getResources().getInteger(R.integer.divider_overlay_alpha))));
    }
        // Each Chapter flag drives its own view: isNew drives iconUp, isLastReadChapterFlag drives
        // view 12, and isComingSoon and isPublishEnd drive masks 2 and 3. isPremium and isSakiyomi
        // drive the frames around the labels, and isRead drives divider 7 and the title and
        // subtitle style.
        if ((dirtyFlags & 0x14L) != 0) {
            // The count goes into the included binding here and takes effect when
            // executeBindingsOn(buttonComment) runs at the end of this same pass.
            this.buttonComment.setCount(chapterCommentCount);
            ViewExtensions.setVisible(this.buttonCommentFrame, chapterIsCommentable);
            TextViewBindingAdapter.setText(this.changeDay, chapterChangeDay);
            ViewExtensions.setVisible(this.iconUp, chapterIsNew);
            ViewExtensions.setVisible(this.mboundView12, chapterIsLastReadChapter);
            ViewExtensions.setVisible(this.mboundView2, chapterIsComingSoon);
            ViewExtensions.setVisible(this.mboundView3, chapterIsPublishEnd);
            ViewExtensions.setVisible(this.mboundView5, chapterIsPremium);
            ViewExtensions.setVisible(this.mboundView6, chapterIsSpecial);
            ViewExtensions.setVisible(this.mboundView7, chapterIsRead);
                // The text comes from rentalEndTime while visibility comes from isRental, so the
                // text is updated even when isRental is false.
                ChapterBindingsKt.setTimeLeftText(this.rentalTime, chapterRentalEndTime);
            ViewExtensions.setVisible(this.rentalTime, chapterIsRental);
            ViewExtensions.setVisible(this.rentalTimePremium, chapterIsPurchased);
                // The status and both point values go to a single helper that fills statusFrame.
                ChapterBindingsKt.inflateChapterState(this.statusFrame, chapterStatus, chapterConsumePoint, chapterConsumePointPremium);
                TextBindingAdapters.setReadTextStyle(this.subtitle, chapterIsRead);
            TextViewBindingAdapter.setText(this.subtitle, chapterSubtitle);
                ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, chapterThumbnailUrl, null);
                TextBindingAdapters.setReadTextStyle(this.title, chapterIsRead);
            TextViewBindingAdapter.setText(this.title, chapterName);
        }
        // Bit 0x2 (setOnClickComment) or a full invalidate passes this test.
        if ((dirtyFlags & 0x12L) != 0) {
            this.buttonComment.setOnClick(onClickComment);
        }
        // Bit 0x8 (setOnClickChapter) or a full invalidate passes this test.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView16, onClickChapter);
        }
        // The included bindings run after the row's own updates, so values pushed into them, such
        // as the comment count and its click handler, are applied in this pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView11);
        executeBindingsOn(buttonComment);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all four included bindings, so the nested layouts use the same
        // lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        buttonComment.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any pass. The mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonComment
        flag 1 (0x2L): onClickComment
        flag 2 (0x4L): chapter
        flag 3 (0x8L): onClickChapter
        flag 4 (0x10L): null
    flag mapping end*/
}
