/*
 * Navigation arguments for the issue list: a volume id and a volume name, with defaults of 0 and
 * "". They convert to and from a Bundle and a SavedStateHandle under the keys "volumeId" and
 * "volumeName". A missing key falls back to its default, while a key that is present with a null
 * value throws IllegalArgumentException. For example, a handle holding only volumeId 5 gives (5,
 * "").
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TitleDetail2IssueListFragmentArgs(
    val volumeId: Int = 0,
    val volumeName: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("volumeId", this.volumeId)
        result.putString("volumeName", this.volumeName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("volumeId", this.volumeId)
        result.set("volumeName", this.volumeName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TitleDetail2IssueListFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(TitleDetail2IssueListFragmentArgs::class.java.classLoader)
            return TitleDetail2IssueListFragmentArgs(
                if (bundle.containsKey("volumeId")) {
                    bundle.getInt("volumeId")
                } else {
                    0
                },
                if (bundle.containsKey("volumeName")) {
                    // A present key whose value is null throws instead of falling back to "".
                    bundle.getString("volumeName") ?: throw IllegalArgumentException("Argument \"volumeName\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TitleDetail2IssueListFragmentArgs {
            return TitleDetail2IssueListFragmentArgs(
                if (savedStateHandle.contains("volumeId")) {
                    // A SavedStateHandle holds boxed values, so a present key with null is
                    // rejected rather than turned into 0.
                    val result: Int? = savedStateHandle["volumeId"]
                    result ?: throw IllegalArgumentException("Argument \"volumeId\" of type integer does not support null values")
                } else {
                    0
                },
                if (savedStateHandle.contains("volumeName")) {
                    val result: String? = savedStateHandle["volumeName"]
                    result ?: throw IllegalArgumentException("Argument \"volumeName\" is marked as non-null but was passed a null value")
                } else {
                    ""
                }
            )
        }
    }
}
