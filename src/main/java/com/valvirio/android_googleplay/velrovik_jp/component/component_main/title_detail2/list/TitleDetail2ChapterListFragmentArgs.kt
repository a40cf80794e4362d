/*
 * Carries the title id and name passed to the chapter list screen. It converts them to and from a
 * Bundle or a SavedStateHandle under the keys "titleId" and "titleName". A missing key falls back
 * to the constructor default, 0 or an empty string. A key that is present with a null value is
 * rejected. The toBundle and toSavedStateHandle methods always write both keys, so reading back
 * their output gives an equal instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TitleDetail2ChapterListFragmentArgs(
    val titleId: Int = 0,
    val titleName: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress(
            "UNCHECKED_CAST",
            "DEPRECATION"
        )
        fun fromBundle(bundle: Bundle): TitleDetail2ChapterListFragmentArgs {
            // The class loader is set on the bundle before any read, so its values are unpacked
            // with this class's loader.
            bundle.classLoader = TitleDetail2ChapterListFragmentArgs::class.java.classLoader
            val __titleId : Int
            if (bundle.containsKey("titleId")) {
                // getInt gives 0 for a value of another type, so a wrong-typed id reads the same
                // as a missing one.
                __titleId = bundle.getInt("titleId")
            } else {
                __titleId = 0
            }
            val __titleName : String?
            if (bundle.containsKey("titleName")) {
                __titleName = bundle.getString("titleName")
                if (__titleName == null) {
                    throw IllegalArgumentException("Argument \"titleName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __titleName = ""
            }
            return TitleDetail2ChapterListFragmentArgs(__titleId, __titleName)
        }

        @JvmStatic
        @Suppress(
            "UNCHECKED_CAST",
            "DEPRECATION"
        )
        fun fromSavedStateHandle(savedStateHandle:SavedStateHandle): TitleDetail2ChapterListFragmentArgs {
            val __titleId : Int?
            if (savedStateHandle.contains("titleId")) {
                __titleId = savedStateHandle["titleId"]
                // Unlike the Bundle path, a handle can hold null under the key, so an id that is
                // present but null throws instead of becoming 0.
                if (__titleId == null) {
                    throw IllegalArgumentException("Argument \"titleId\" of type integer does not support null values")
                }
            } else {
                __titleId = 0
            }
            val __titleName : String?
            if (savedStateHandle.contains("titleName")) {
                __titleName = savedStateHandle["titleName"]
                if (__titleName == null) {
                    throw IllegalArgumentException("Argument \"titleName\" is marked as non-null but was passed a null value")
                }
            } else {
                __titleName = ""
            }
            return TitleDetail2ChapterListFragmentArgs(__titleId, __titleName)
        }
    }
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("titleId", this.titleId)
        __result.putString("titleName", this.titleName)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["titleId"] = this.titleId
        __result["titleName"] = this.titleName
        return __result
    }
}
