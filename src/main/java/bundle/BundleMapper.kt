/*
 * Copies each map entry into a new Bundle under its own key, using a typed put for each of the six
 * handled types.
 */
package bundle

import android.os.Bundle

/** Turns event parameters into the Bundle Firebase Analytics takes. */
object BundleMapper {
    fun toBundle(params: Map<String, Any>): Bundle = Bundle().apply {
        // Any other value is stored as its toString() text, and an empty map gives an empty
        // Bundle.
        params.forEach { (key, value) ->
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Double -> putDouble(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }
    }
}
