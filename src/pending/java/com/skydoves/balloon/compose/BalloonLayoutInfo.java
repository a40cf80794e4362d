/*
 * Immutable value holding a float position and an int size, with equality, hashing and text all
 * built from the same four fields.
 */
package com.skydoves.balloon.compose;

public final class BalloonLayoutInfo {
   private final float x;
   private final float y;
   private final int width;
   private final int height;

   public BalloonLayoutInfo(float x, float y, int width, int height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalloonLayoutInfo)) {
         return false;
      } else {
         BalloonLayoutInfo that = (BalloonLayoutInfo)other;
         // Float.compare rather than == treats NaN as equal to NaN and 0.0 as unequal to -0.0,
         // which matches Float.hashCode so equal objects always share a hash.
         if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else if (Float.compare(this.y, that.y) != 0) {
            return false;
         } else if (this.width != that.width) {
            return false;
         } else {
            return this.height == that.height;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard multiply-by-31 fold over x, y, width and height, in that order.
      return ((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height);
   }

   @Override
   public String toString() {
      return "BalloonLayoutInfo(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
   }
}
