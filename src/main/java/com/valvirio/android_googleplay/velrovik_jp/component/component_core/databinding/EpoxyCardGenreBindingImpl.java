/*
 * Fills a genre card from two inputs that have separate dirty bits: setGenre sets 0x1 and
 * setOnClick sets 0x2. Each setter notifies observers of its property and then requests a rebind.
 * executeBindings updates only what changed: the name text when 0x1 or the full-rebind bit 0x4 is
 * set (mask 0x5), and the debounced root listener when 0x2 or 0x4 is set (mask 0x6). No observable
 * fields are tracked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import adapters.ElevationBindingAdapter;
import binding.BR;

/**
 * Binding for layout epoxy_card_genre: a genre card; shows the genre name, onClick taps it. Bit 0x4 is the full rebind.
 */
public class EpoxyCardGenreBindingImpl extends EpoxyCardGenreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The only view mapped by id is button_text at slot 1, with the
    // root at slot 0, so mapBindings gets a size of 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_text, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public EpoxyCardGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EpoxyCardGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidateAll bit, which both masks in executeBindings treat as meaning the
      // genre and the click are dirty.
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
    // In this if/else chain, exactly one setter runs for a known id. An unknown id returns false
    // without touching state.
    if (BR.genre == variableId) {
      setGenre((com.valvirio.android_googleplay.velrovik_jp.model.Genre) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGenre(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Genre Genre) {
    this.mGenre = Genre;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Fires the property change before asking for a rebind, so observers of this binding see
    // BR.genre change.
    notifyPropertyChanged(BR.genre);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read on every pass, but each is applied only when its mask matches. For
    // example, after setOnClick alone the flags are 0x2: 0x2 & 0x5 is 0, so the text is left
    // alone, while 0x2 & 0x6 is 0x2, so the listener is reattached.
    com.valvirio.android_googleplay.velrovik_jp.model.Genre genre = mGenre;
    View.OnClickListener onClick = mOnClick;
    if ((dirtyFlags & 0x5L) != 0) {
      // A null genre sets the text to null.
      this.buttonText.setText(genre == null ? null : genre.getName());
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): genre
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
