/*
 * Concrete binding for R.layout.M3. It maps the row into seven slots, links three included
 * bindings and pushes the comment and listeners down into them. Each setter stores its value, ORs
 * its own bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes a snapshot of the flags, clears them and updates only the parts whose bit is set. Bit
 * 0x100 comes from invalidateAll and is part of every mask, so a full invalidate refreshes
 * everything. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one, and their pending work counts as this binding's.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import binding.BR;

public class ListCommentBindingImpl extends ListCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The three includes hang off slot 0, the root, and fill slots 2, 3
        // and 4 with R.layout.D0, R.layout.N3 and R.layout.O3 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"element_comment_content", "list_comment_menu", "list_comment_menu_myself"},
            new int[] {2, 3, 4},
            new int[] {R.layout.D0,
                R.layout.N3,
                R.layout.O3});
        sViewsWithIds = new SparseIntArray();
        // R.id.H0 goes to slot 5 (startSpace) and R.id.H to slot 6 (endSpace). These indices must
        // match the casts in the constructor.
        sViewsWithIds.put(R.id.H0, 5);
        sViewsWithIds.put(R.id.H, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The own-comment menu from slot 4. It is not a public field, so only this class gives it its
     * comment, visibility and delete listener.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBinding mboundView01;

    public ListCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count and must stay above the largest index used, which is 6 for endSpace.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, ids 0 and 1, which onFieldChange maps to listCommentMenu and
        // commentContent. Slots go in as 1 bottomDivider, 2 commentContent, 6 endSpace, 3
        // listCommentMenu and 5 startSpace.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBinding) bindings[2]
            , (android.view.View) bindings[6]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuBinding) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.bottomDivider.setTag(null);
        // Each included binding is registered as contained, with this binding as its container.
        setContainedBinding(this.commentContent);
        setContainedBinding(this.listCommentMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This leaves only bit 0x100 set, so the first pass applies the divider and, through the
        // shared bit, every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x100 bit is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, because they keep their own dirty flags and would
        // not refresh otherwise.
        commentContent.invalidateAll();
        listCommentMenu.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn. Any child with work left makes the
        // whole row pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentContent.hasPendingBindings()) {
            return true;
        }
        if (listCommentMenu.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter and returns false only for ids this row does not
     * declare. A known id given the wrong object type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickGone == variableId) {
            setOnClickGone((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDelete == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else if (BR.onClickBan == variableId) {
            setOnClickBan((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLike == variableId) {
            setOnClickLike((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickReply == variableId) {
            setOnClickReply((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting this listener sets bit 0x4. On the next pass, dirtyFlags & 0x104 is
     * nonzero, so the listener is handed to listCommentMenu.
     */
    @Override
    public void setOnClickGone(@Nullable android.view.View.OnClickListener OnClickGone) {
        this.mOnClickGone = OnClickGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickGone);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDelete);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. On the next pass this reaches all three child bindings and recomputes which
     * menu is visible.
     */
    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setOnClickBan(@Nullable android.view.View.OnClickListener OnClickBan) {
        this.mOnClickBan = OnClickBan;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickBan);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickLike);
        super.requestRebind();
    }
    @Override
    public void setOnClickReply(@Nullable android.view.View.OnClickListener OnClickReply) {
        this.mOnClickReply = OnClickReply;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickReply);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every child so that any lifecycle-aware bindings inside them share
     * this row's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentContent.setLifecycleOwner(lifecycleOwner);
        listCommentMenu.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the local field count of 2 passed to the constructor. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeListCommentMenu((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuBinding) object, fieldId);
            case 1 :
                return onChangeCommentContent((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListCommentMenu(ListCommentMenuBinding ListCommentMenu, int fieldId) {
        // Only a BR._all change on the child sets the bit. Returning true tells the base class the
        // change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContent(ElementCommentContentBinding CommentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter called during this pass sets
        // a fresh bit that the next pass picks up, so its update is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one set of values even if
        // setters run meanwhile.
        android.view.View.OnClickListener onClickGone = mOnClickGone;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;
        Comment comment = mComment;
        android.view.View.OnClickListener onClickBan = mOnClickBan;
        android.view.View.OnClickListener onClickLike = mOnClickLike;
        android.view.View.OnClickListener onClickReply = mOnClickReply;

        // Each mask is the variable's bit plus 0x100. For example, after invalidateAll dirtyFlags
        // is 0x100, and 0x104 & 0x100 is nonzero.
        long onClickGoneDirty = dirtyFlags & 0x104L;
        long onClickDeleteDirty = dirtyFlags & 0x108L;
        long commentDirty = dirtyFlags & 0x110L;
        boolean isMine = false;
        boolean isNotMine = false;
        // With a null comment, isMine stays false and isNotMine becomes true. When the comment is
        // not dirty both stay false, but they are read only inside the matching block below.
        if (commentDirty != 0) {
            if (comment != null) {
                isMine = comment.isMyComment();
            }
            isNotMine = !isMine;
        }
        long onClickBanDirty = dirtyFlags & 0x120L;
        long onClickLikeDirty = dirtyFlags & 0x140L;
        long onClickReplyDirty = dirtyFlags & 0x180L;
        // Only the full-invalidate bit drives the divider, so setters never re-set its background.
        if ((dirtyFlags & 0x100L) != 0) {
            // The divider colour is R.color.i with its alpha replaced by R.integer.c.
            // ColorUtils.setAlphaComponent throws if that integer is outside 0 to 255. This runs
            // only when flag 0x100 is set.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(bottomDivider, R.color.i), this.bottomDivider.getResources().getInteger(R.integer.c))));
        }
        if (commentDirty != 0) {
            // the menu for other users' comments and the one for the user's own comment are mutually exclusive
            this.commentContent.setComment(comment);
            ViewExtensions.setVisibilityFromBoolean(this.listCommentMenu.getRoot(), isNotMine);
            this.listCommentMenu.setComment(comment);
            ViewExtensions.setVisibilityFromBoolean(mboundView01.getRoot(), isMine);
            // Each child receives the same comment, including whichever menu is hidden.
            this.mboundView01.setComment(comment);
        }
        // The ban, gone, like and reply listeners reach only listCommentMenu. The delete listener
        // below reaches only the own-comment menu.
        if (onClickBanDirty != 0) {
            this.listCommentMenu.setOnClickBan(onClickBan);
        }
        if (onClickGoneDirty != 0) {
            this.listCommentMenu.setOnClickGone(onClickGone);
        }
        if (onClickLikeDirty != 0) {
            this.listCommentMenu.setOnClickLike(onClickLike);
        }
        if (onClickReplyDirty != 0) {
            this.listCommentMenu.setOnClickReply(onClickReply);
        }
        if (onClickDeleteDirty != 0) {
            this.mboundView01.setOnClickDelete(onClickDelete);
        }
        // The children run their bindings now, so the values just handed to them take effect in
        // this same pass.
        executeBindingsOn(commentContent);
        executeBindingsOn(listCommentMenu);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listCommentMenu
        flag 1 (0x2L): commentContent
        flag 2 (0x4L): onClickGone
        flag 3 (0x8L): onClickDelete
        flag 4 (0x10L): comment
        flag 5 (0x20L): onClickBan
        flag 6 (0x40L): onClickLike
        flag 7 (0x80L): onClickReply
        flag 8 (0x100L): null
    flag mapping end*/
}
