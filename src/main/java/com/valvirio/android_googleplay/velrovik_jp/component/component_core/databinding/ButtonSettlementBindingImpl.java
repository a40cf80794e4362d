/*
 * Maps three views by their binding tags alone, since no id table is used: slot 0 is the card
 * root, slot 1 the ConstraintLayout and slot 2 the label. A full rebind (bit 2) styles all three.
 * The label text color and the card stroke color each take R.color.i with its alpha replaced by
 * the integer R.integer.i, and the container gets elevation from R.dimen.N. A listener change (bit
 * 1, or bit 2) only passes mOnClick to the card. Both steps run from executeBindings after it
 * drains mDirtyFlags under the lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

import adapters.ElevationBindingAdapter;

public class ButtonSettlementBindingImpl extends ButtonSettlementBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final MaterialCardView card;
   @NonNull
   private final ConstraintLayout container;
   private long mDirtyFlags;

   static {
      sIncludes = null;
      // Null means mapBindings finds views only by their binding tags, not by id.
      sViewsWithIds = null;
   }

   public ButtonSettlementBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   private ButtonSettlementBindingImpl(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (TextView)views[2]);
      this.mDirtyFlags = -1L;
      // Like the card and container, the label's binding tag is cleared once its slot is resolved.
      this.buttonText.setTag(null);
      this.card = (MaterialCardView)views[0];
      this.card.setTag(null);
      this.container = (ConstraintLayout)views[1];
      this.container.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      OnClickListener onClick = this.mOnClick;
      // Computed before the style block but applied after it, so on a full rebind styling comes
      // first, then the listener.
      long onClickDirty = 3L & dirtyFlags;
      MaterialCardView cardView;
      TextView textView;
      if ((dirtyFlags & 2L) != 0L) {
         textView = this.buttonText;
         int textColor = ViewDataBinding.getColorFromResource(textView, R.color.i);
         int textAlpha = this.buttonText.getResources().getInteger(R.integer.i);
         // setAlphaComponent keeps the RGB part and swaps the alpha, so color 0xFF336699 with
         // alpha 128 becomes 0x80336699. An alpha outside 0 to 255 throws
         // IllegalArgumentException.
         textView.setTextColor(ColorUtils.setAlphaComponent(textColor, textAlpha));
         cardView = this.card;
         int strokeColor = ViewDataBinding.getColorFromResource(cardView, R.color.i);
         int strokeAlpha = this.card.getResources().getInteger(R.integer.i);
         // Built the same way as the label color, from the same color resource and alpha, but read
         // against the card.
         cardView.setStrokeColor(ColorUtils.setAlphaComponent(strokeColor, strokeAlpha));
         ConstraintLayout layout = this.container;
         ElevationBindingAdapter.setElevation(layout, layout.getResources().getDimension(R.dimen.N));
      }

      // Bit 2 alone also passes this test (2 & 3 = 2), so the first pass sets the listener too.
      if (onClickDirty != 0L) {
         cardView = this.card;
         ViewExtensions.setClickListenerWithDebounce(cardView, onClick);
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
