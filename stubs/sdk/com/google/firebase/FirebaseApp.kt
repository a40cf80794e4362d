// Stand-in for Firebase Core (FirebaseApp; not served by the registry): holds the one default app, no backend.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? =
            default ?: synchronized(this) {
                default ?: FirebaseApp(context.applicationContext ?: context).also { default = it }
            }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            default ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
    }
}
