/*
 * Bundles an image quality setting with a private title-color flag.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality

data class AppSettingResponse(
    val imageQuality: ImageQuality,
    private val isTitleColor: Boolean
)
