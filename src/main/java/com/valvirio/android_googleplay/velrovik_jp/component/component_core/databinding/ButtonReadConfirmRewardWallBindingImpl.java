/*
 * Sorts the inflated views into two slots with mapBindings, keeps the card root, and queues a
 * first full rebind. A bit mask records what changed: setOnClick sets 1 and invalidateAll sets 2.
 * executeBindings takes and clears the mask in one locked step. If either bit is set, it then
 * passes the current listener to the card through ViewExtensions.setClickListenerWithDebounce.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class ButtonReadConfirmRewardWallBindingImpl extends ButtonReadConfirmRewardWallBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   private final MaterialCardView card;
   /**
    * Bit 1 means the listener changed and bit 2 means a full rebind was requested; zero means
    * nothing is pending.
    */
   private long mDirtyFlags;

   static {
      sIncludes = null;
      // With a slot count of 2, the root lands in slot 0 and the view with id R.id.o lands in slot
      // 1, which becomes buttonText.
      sViewsWithIds.put(R.id.o, 1);
   }

   public ButtonReadConfirmRewardWallBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
   }

   private ButtonReadConfirmRewardWallBindingImpl(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (TextView)views[1]);
      this.mDirtyFlags = -1L;
      this.card = (MaterialCardView)views[0];
      // Clears the tag that mapBindings read to find this view.
      this.card.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Reading and zeroing under one lock means a setOnClick that arrives mid-pass sets its
         // bit again and gets a later pass, rather than being wiped.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      OnClickListener onClick = this.mOnClick;
      // Mask 3 tests both bits. Right after construction the mask is 2, and 2 & 3 = 2, so the
      // first pass applies mOnClick even if it is still null.
      if ((dirtyFlags & 3L) != 0L) {
         ViewExtensions.setClickListenerWithDebounce(this.card, onClick);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Plain assignment drops a pending bit 1, but bit 2 alone still passes the mask 3 test,
         // so the listener is applied anyway.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setOnClick(@Nullable OnClickListener onClick) {
      this.mOnClick = onClick;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.onClick);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      if (BR.onClick == variableId) {
         this.setOnClick((OnClickListener)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
