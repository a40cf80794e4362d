/*
 * Loads remote images into ImageViews through Glide, wrapping each URL in CleanGlideUrl, and
 * adjusts an image's layout ratio and tint. Most loaders share one pattern: a null or empty URL
 * skips Glide and shows the fallback drawable directly. A real URL starts a request whose
 * placeholder, error image, sizing and priority vary per function. The blur loader instead fetches
 * the drawable without a view target and hands its bitmap to Blurry, which writes the blurred
 * result into the view.
 */
@file:JvmName("ImageViewExtKt")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import image.CleanGlideUrl
import jp.wasabeef.blurry.Blurry
import timber.log.Timber

fun ImageView.loadImageWithBlur(url: String?) {
    if (url == null) return
    if (url.isNotEmpty()) {
        // submit() loads with no view target, so the view only shows what Blurry writes into it;
        // on failure the view is left as it was.
        Glide.with(this.context).load(CleanGlideUrl(url))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ) = false

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    val bitmap = (resource as? BitmapDrawable)?.bitmap
                    // A missing or recycled bitmap can't be blurred, so the view is hidden instead.
                    if (bitmap == null || bitmap.isRecycled) {
                        makeInvisible()
                        return false
                    }
                    try {
                        // The view is shown before Blurry starts, because the blur runs
                        // asynchronously and fades in over 200 ms.
                        show()
                        Blurry.with(context)
                            .radius(10)
                            .sampling(8)
                            .async()
                            .animate(200)
                            .from(bitmap)
                            .into(this@loadImageWithBlur)
                    } catch (e: Exception) {
                        makeInvisible()
                        Timber.e(e)
                    }
                    return false
                }
            }).submit()
    }
}

fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url != null && url.isNotEmpty()) {
        Glide.with(view.context).load(CleanGlideUrl(url)).centerCrop().placeholder(placeholder)
            .into(view)
    } else {
        view.setImageDrawable(placeholder)
    }
}

fun loadImageWithError(view: ImageView, url: String?, errorDrawableRes: Drawable) {
    if (url != null && url.isNotEmpty()) {
        // The same drawable serves as the error image and as the image for a null or empty URL.
        Glide.with(view.context).load(CleanGlideUrl(url)).error(errorDrawableRes).into(view)
    } else {
        view.setImageDrawable(errorDrawableRes)
    }
}

fun loadImageWithPlaceholder(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url != null && url.isNotEmpty()) {
        Glide.with(view.context).load(CleanGlideUrl(url)).placeholder(placeholder).into(view)
    } else {
        view.setImageDrawable(placeholder)
    }
}

fun loadImageWithCrossFade(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url != null && url.isNotEmpty()) {
        // override(Int.MIN_VALUE) equals Glide's Target.SIZE_ORIGINAL, so the image is decoded at
        // its source size rather than the view's size; the placeholder also stands in on error.
        Glide.with(view.context).load(CleanGlideUrl(url)).placeholder(placeholder)
            .error(placeholder).override(Int.MIN_VALUE).into(view)
    } else {
        view.setImageDrawable(placeholder)
    }
}

fun loadGifImage(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url != null && url.isNotEmpty()) {
        // asGif() decodes the URL as an animated GIF, and a failed load falls back to the
        // placeholder.
        Glide.with(view.context).asGif().load(CleanGlideUrl(url)).placeholder(placeholder)
            .error(placeholder).override(Int.MIN_VALUE).into(view)
    } else {
        view.setImageDrawable(placeholder)
    }
}

fun loadImageWithPriority(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    priority: Priority?,
) {
    if (url != null && url.isNotEmpty()) {
        Glide.with(view.context).load(CleanGlideUrl(url))
            .placeholder(placeholder).centerCrop().priority(priority ?: Priority.NORMAL).into(view)
    } else {
        view.setImageDrawable(placeholder)
    }
}

fun ImageView.loadBitmap(url: String?) {
    // Unlike the other loaders, a null or empty URL leaves the current image in place.
    if (url != null && url.isNotEmpty()) {
        Glide.with(this.context).load(CleanGlideUrl(url)).centerCrop().into(this)
    }
}

fun ImageView.setAspectRatio(widthRatio: Float, heightRatio: Float) {
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    // The W prefix makes ConstraintLayout derive the width from the height; 16f and 9f give
    // "W,16.0:9.0". The cast requires the view to sit in a ConstraintLayout.
    layoutParams.dimensionRatio = "W,$widthRatio:$heightRatio"
    this.layoutParams = layoutParams
}

fun ImageView.setTintColor(tintColor: Int?, alpha: Int?) {
    if (tintColor != null) {
        // alpha replaces the tint's own alpha, so 0xFFFF0000 with alpha 128 becomes 0x80FF0000; a
        // null alpha keeps the tint as given, and a null tint changes nothing.
        val compositeColor = alpha?.let { ColorUtils.setAlphaComponent(tintColor, it) }
        if (compositeColor != null) {
            setColorFilter(compositeColor, PorterDuff.Mode.SRC_IN)
        } else {
            setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        }
    }
}

fun setImageResource(view: ImageView, resource: Int) {
    view.setImageResource(resource)
}
