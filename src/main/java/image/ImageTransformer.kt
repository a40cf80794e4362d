/*
 * Loads a remote image with Glide and builds a two-state icon from it. The checked state uses a
 * circular crop in colour, and the unchecked state uses a circular crop of a grayscale copy. The
 * StateListDrawable is only filled and handed to the callback inside onResourceReady, so it
 * arrives asynchronously. If loading fails, the callback is never called.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.math.min

object ImageTransformer {

    /**
     * A saturation of 0 collapses every colour to its luminance. The result is a new ARGB_8888
     * bitmap, and the input is left unchanged.
     */
    private fun grayscale(bitmap: Bitmap): Bitmap {
        val bmpGrayscale = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmpGrayscale)
        val paint = Paint()
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        val f = ColorMatrixColorFilter(cm)
        paint.colorFilter = f
        c.drawBitmap(bitmap, 0f, 0f, paint)
        return bmpGrayscale
    }

    /**
     * First takes the centred square. For example, a 200x100 bitmap gives a side of 100 at offset
     * (50, 0). An opaque oval is then drawn, and SRC_IN keeps image pixels only where that oval
     * lies, so the corners stay transparent.
     */
    private fun circleCrop(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val min = min(width, height)
        val tmp = Bitmap.createBitmap(bitmap, (width - min) / 2, (height - min) / 2, min, min)
        val circularBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(circularBitmap)
        val paint = Paint()
        val rect = Rect(0, 0, min, min)
        val rectF = RectF(rect)
        paint.isAntiAlias = true
        // The canvas starts fully transparent, so everything outside the circle has alpha 0.
        canvas.drawARGB(0, 0, 0, 0)
        canvas.drawOval(rectF, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(tmp, rect, rect, paint)
        return circularBitmap
    }

    fun loadStateIcon(context: Context, urlOn: String, callback: (drawable: StateListDrawable) -> Unit) {
        val drawable = StateListDrawable()
        Glide.with(context).asBitmap().load(urlOn).into(object : CustomTarget<Bitmap>() {

            // Left empty because the drawable and bitmaps built in onResourceReady are owned by
            // the callback's receiver and not released here.
            override fun onLoadCleared(placeholder: Drawable?) {

            }

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {

                val bSelected = circleCrop(resource)
                val dSelected = BitmapDrawable(context.resources, bSelected)
                drawable.addState(intArrayOf(android.R.attr.state_checked), dSelected)

                // Grayscale is applied before cropping, so both states share the same circle
                // geometry.
                val bUnSelected = circleCrop(grayscale(resource))
                val dUnSelected = BitmapDrawable(context.resources, bUnSelected)
                // The negated attribute matches the not-checked state, so the two entries cover
                // both cases.
                drawable.addState(intArrayOf(-android.R.attr.state_checked), dUnSelected)
                callback(drawable)
            }
         })
    }

}
