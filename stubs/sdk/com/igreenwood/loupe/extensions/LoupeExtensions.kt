// Stand-in for Loupe's Kotlin extensions artifact (io.github.igreenwood.loupe:extensions, not served
// by the registry; the core io.github.igreenwood.loupe:loupe is): the two helpers the app calls, over
// the core Loupe API.
package com.igreenwood.loupe.extensions

import android.view.ViewGroup
import android.widget.ImageView
import com.igreenwood.loupe.Loupe

/** Attaches a Loupe to this image inside [container] and applies [config] to it. */
fun ImageView.createLoupe(container: ViewGroup, config: Loupe.() -> Unit = {}): Loupe =
    Loupe.create(this, container, config)

/** Sets the Loupe's view-translate listener from lambdas; omitted ones do nothing. */
fun Loupe.setOnViewTranslateListener(
    onStart: (ImageView) -> Unit = {},
    onViewTranslate: (ImageView, Float) -> Unit = { _, _ -> },
    onRestore: (ImageView) -> Unit = {},
    onDismiss: (ImageView) -> Unit = {},
) {
    onViewTranslateListener = object : Loupe.OnViewTranslateListener {
        override fun onStart(view: ImageView) = onStart(view)
        override fun onViewTranslate(view: ImageView, amount: Float) = onViewTranslate(view, amount)
        override fun onRestore(view: ImageView) = onRestore(view)
        override fun onDismiss(view: ImageView) = onDismiss(view)
    }
}
