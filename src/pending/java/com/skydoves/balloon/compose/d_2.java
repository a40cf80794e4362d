/*
 * Interface for delayed dismissal, a dismiss listener and showAlignBottom, plus a static helper
 * that supplies default offsets.
 */
package com.skydoves.balloon.compose;

import kotlin.jvm.functions.Function0;

public interface d_2 {
   boolean dismissWithDelay(long delay);

   void setOnBalloonDismissListener(Function0 listener);

   void showAlignBottom(int xOff, int yOff);

   // Kotlin bridge that fills in default arguments for showAlignBottom
   public abstract static class DefaultImpls {
      public static void showAlignBottom$default(d_2 target, int xOff, int yOff, int mask, Object handler) {
         // A non-null handler means a super call with defaults was requested, which this helper
         // refuses.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showAlignBottom");
         } else {
            // Bit 0 of mask resets xOff and bit 1 resets yOff to 0; for example, mask 3 calls
            // showAlignBottom(0, 0) and mask 0 keeps both values.
            if ((mask & 1) != 0) {
               xOff = 0;
            }

            if ((mask & 2) != 0) {
               yOff = 0;
            }

            target.showAlignBottom(xOff, yOff);
         }
      }
   }
}
