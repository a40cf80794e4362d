/*
 * Carries the five navigation arguments of a title detail screen and converts them to and from a
 * Bundle and a SavedStateHandle. The writers store every field under fixed string keys. The two
 * factory methods read those same keys back. An absent key falls back to the constructor default,
 * while a key that is present but holds null throws IllegalArgumentException. Any rename of a key
 * or change to a default must be made in every method so that round trips keep working.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults of 0, 0, 0, "" and "unknown" are repeated as the fallbacks in fromBundle and
 * fromSavedStateHandle, so a default changed here must also change there.
 */
@StabilityInferred(parameters = 1)
data class TitleDetail2FragmentArgs(
    val titleId: Int = 0,
    val volumeId: Int = 0,
    val issueId: Int = 0,
    val placementId: String = "",
    val referrer: String = "unknown",
) : NavArgs {
    /**
     * Every field is written, including defaults, so fromBundle(args.toBundle()) gives back an
     * equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("titleId", this.titleId)
        result.putInt("volumeId", this.volumeId)
        result.putInt("issueId", this.issueId)
        result.putString("placementId", this.placementId)
        result.putString("referrer", this.referrer)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle rebuilds an equal instance from this
     * handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("titleId", this.titleId)
        result.set("volumeId", this.volumeId)
        result.set("issueId", this.issueId)
        result.set("placementId", this.placementId)
        result.set("referrer", this.referrer)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TitleDetail2FragmentArgs {
            bundle.classLoader = TitleDetail2FragmentArgs::class.java.classLoader
            // For Int keys the containsKey check only mirrors the pattern of the other keys:
            // getInt already returns 0 for a missing key, so the result is the same either way.
            val titleId: Int = if (bundle.containsKey("titleId")) {
                bundle.getInt("titleId")
            } else {
                0
            }
            val volumeId: Int = if (bundle.containsKey("volumeId")) {
                bundle.getInt("volumeId")
            } else {
                0
            }
            val issueId: Int = if (bundle.containsKey("issueId")) {
                bundle.getInt("issueId")
            } else {
                0
            }
            val placementId: String = if (bundle.containsKey("placementId")) {
                // getString yields null when the key maps to null, and this case throws rather
                // than falling back to "". For example, a Bundle holding placementId=null fails,
                // while a Bundle with no placementId key gives "".
                bundle.getString("placementId")
                ?: throw IllegalArgumentException("Argument \"placementId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val referrer: String = if (bundle.containsKey("referrer")) {
                bundle.getString("referrer")
                ?: throw IllegalArgumentException("Argument \"referrer\" is marked as non-null but was passed a null value.")
            } else {
                "unknown"
            }
            return TitleDetail2FragmentArgs(titleId, volumeId, issueId, placementId, referrer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TitleDetail2FragmentArgs {
            val titleId: Int?
            if (savedStateHandle.contains("titleId")) {
                // Unlike fromBundle, the handle can hold a null for an Int key, so a stored null
                // throws here instead of becoming 0.
                titleId = savedStateHandle["titleId"]
                if (titleId == null) {
                    throw IllegalArgumentException(
                        "Argument \"titleId\" of type integer does not support null values"
                    )
                }
            } else {
                titleId = 0
            }
            val volumeId: Int?
            if (savedStateHandle.contains("volumeId")) {
                volumeId = savedStateHandle["volumeId"]
                if (volumeId == null) {
                    throw IllegalArgumentException(
                        "Argument \"volumeId\" of type integer does not support null values"
                    )
                }
            } else {
                volumeId = 0
            }
            val issueId: Int?
            if (savedStateHandle.contains("issueId")) {
                issueId = savedStateHandle["issueId"]
                if (issueId == null) {
                    throw IllegalArgumentException(
                        "Argument \"issueId\" of type integer does not support null values"
                    )
                }
            } else {
                issueId = 0
            }
            val placementId: String?
            if (savedStateHandle.contains("placementId")) {
                placementId = savedStateHandle["placementId"]
                if (placementId == null) {
                    throw IllegalArgumentException("Argument \"placementId\" is marked as non-null but was passed a null value")
                }
            } else {
                placementId = ""
            }
            val referrer: String?
            if (savedStateHandle.contains("referrer")) {
                referrer = savedStateHandle["referrer"]
                if (referrer == null) {
                    throw IllegalArgumentException("Argument \"referrer\" is marked as non-null but was passed a null value")
                }
            } else {
                referrer = "unknown"
            }
            // The null checks above throw on null, which lets the nullable locals be smart-cast
            // and passed as non-null constructor arguments.
            return TitleDetail2FragmentArgs(titleId, volumeId, issueId, placementId, referrer)
        }
    }
}
