/*
 * Shows a single image full screen with zoom and drag gestures, entered through a postponed
 * shared-element transition. onCreate holds back the enter transition, reads the URL extra, and
 * loads the image with Glide. When the image is ready, the listener attaches a Loupe handler to
 * the image inside the container and resumes the transition. If loading fails, the activity
 * finishes. While the image is dragged the toolbar slides away, it returns when the image is
 * restored, and a dismiss finishes with the return transition.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.igreenwood.loupe.extensions.createLoupe
import com.igreenwood.loupe.extensions.setOnViewTranslateListener
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityScalableImageBinding
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.android.AndroidEntryPoint
import image.CleanGlideUrl

@AndroidEntryPoint(AppCompatActivity::class)
class ScalableImageActivity : Hilt_ScalableImageActivity() {
    private val binding by lazy { ActivityScalableImageBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Keeps the shared-element transition from running before the image exists; it is resumed
        // only in onResourceReady.
        postponeEnterTransition()
        setContentView(binding.root)
        initToolbar()
        // A missing extra becomes an empty string, which Glide then reports through onLoadFailed.
        val imageUrl = intent.getStringExtra(EXTRA_IMAGE_URL).orEmpty()
        loadImage(imageUrl)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Finishing after the transition plays the shared-element return animation; returning true
        // marks up navigation as handled.
        supportFinishAfterTransition()
        return true
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            // An empty title leaves only the up arrow on the toolbar.
            title = ""
        }
    }

    private fun loadImage(imageUrl: String) {
        // The activity ties this request to its own lifecycle, so it is cleared when the
        // screen is destroyed.
        Glide.with(this)
            .load(CleanGlideUrl(imageUrl))
            .apply(RequestOptions()).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Closes the screen on any load error; returning false leaves Glide's own
                    // failure handling for the target in place.
                    finish()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The shared-element transition pairs views by this name, so it is set just
                    // before the transition is resumed.
                    binding.image.transitionName = "thumbnail_transition"

                    binding.image.createLoupe(binding.container) {
                        // With fling dismissal off, closing by gesture goes only through the
                        // translate listener's onDismiss below.
                        useFlingToDismissGesture = false
                        setOnViewTranslateListener(
                            onDismiss = { finishAfterTransition() },
                            onStart = { hideToolbar() },
                            onRestore = { showToolbar() }
                        )
                    }
                    startPostponedEnterTransition()
                    // Returning false lets Glide put the drawable into binding.image itself.
                    return false
                }
            }).into(binding.image)
    }

    private fun hideToolbar() {
        // Moves the toolbar up by its own height, so a 56px toolbar ends at translationY -56 and
        // sits just off the top edge.
        binding.toolbar.animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .translationY(-binding.toolbar.height.toFloat())
    }

    private fun showToolbar() {
        // Sets translationY back to 0, undoing hideToolbar's offset whatever the toolbar height.
        binding.toolbar.animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .translationY(0F)
    }

    companion object {
        /**
         * This is the only key under which the image URL is written to and read from the intent.
         */
        private const val EXTRA_IMAGE_URL = "extra_image_url"

        fun createIntent(context: Context, imageUrl: String) =
            Intent(context, ScalableImageActivity::class.java).apply {
                putExtra(EXTRA_IMAGE_URL, imageUrl)
            }
    }
}
