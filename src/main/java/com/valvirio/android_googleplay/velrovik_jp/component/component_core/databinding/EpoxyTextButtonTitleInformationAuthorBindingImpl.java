/*
 * Shows an author's name in a single text view, in a color with its alpha taken from resources,
 * and wires a debounced click listener. setAuthor and setOnClickAuthor store values, set dirty
 * bits and request a rebind. executeBindings applies the name, color and listener only for the
 * bits that were set. The static bit, set by invalidateAll, forces the color and both other
 * bindings to be applied.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyTextButtonTitleInformationAuthorBindingImpl extends EpoxyTextButtonTitleInformationAuthorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the single slot holds the text view, which is
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView;
    // dirty flags: 0x1 onClickAuthor, 0x2 author, 0x4 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EpoxyTextButtonTitleInformationAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyTextButtonTitleInformationAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass applies the name, the color and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickAuthor == variableId) {
            setOnClickAuthor((android.view.View.OnClickListener) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo) variable);
        }
        else {
            // Ids other than onClickAuthor and author are not handled and give false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAuthor(@Nullable android.view.View.OnClickListener OnClickAuthor) {
        this.mOnClickAuthor = OnClickAuthor;
        synchronized(this) {
            // Setter calls before the scheduled pass OR their bits together, so one pass applies
            // them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAuthor);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a setter called during the pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAuthor = this.mOnClickAuthor;
        java.lang.String authorName = null;
        boolean authorJavaLangObjectNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAuthorName = null;
        int textColor = 0;
        com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo author = this.mAuthor;

        // 0x6 is author (0x2) or static (0x4); a null author leaves the flag false and sends null
        // text to bindText.
        if ((dirtyFlags & 0x6L) != 0) {
                // read author != null ? author.name : null
                authorJavaLangObjectNull = ((author) != null);
                if (authorJavaLangObjectNull) {
                    authorName = (author.getName());
                }
                // Picks authorName only when the author was non-null; otherwise null.
                androidxDatabindingViewDataBindingSafeUnboxAuthorName = ((authorJavaLangObjectNull) ? (authorName) : (null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // text color with its alpha taken from an integer resource
                textColor = (getColorFromResource(textView, R.color.author_text));
                // setAlphaComponent requires an alpha from 0 to 255 and throws otherwise, so the
                // integer resource must stay in that range.
                textColor = (androidx.core.graphics.ColorUtils.setAlphaComponent(textColor, (textView.getResources().getInteger(R.integer.author_text_alpha))));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // After setAuthor alone the flags are 0x2: the name is rebound, but the color is not
            // recomputed.
            adapters.SortBindingAdaptersKt.bindText(this.textView, androidxDatabindingViewDataBindingSafeUnboxAuthorName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the static bit reaches this, so the color is set once per invalidation.
            this.textView.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is onClickAuthor (0x1) or static (0x4); the debounce wrapper receives whatever
            // listener was set, null included.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.textView, onClickAuthor);
        }
    }
}
