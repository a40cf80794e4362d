/*
 * Creates main dispatchers from Android Handlers; Main is built once when the object initializes,
 * from an async handler on the main looper, and stays null if any step throws.
 */
package app.main

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainDispatcherFactory {
    val Main: MainDispatcher?

    @Volatile
    private var choreographer: Choreographer? = null

    fun createDispatcher(
        handler: Handler,
        name: String?
    ): MainDispatcher =
        HandlerDispatcher(handler, name)

    fun createHandler(
        looper: Looper,
        async: Boolean
    ): Handler {
        if (async) {
            val parameterTypes = arrayOf<Class<*>>(Looper::class.java)
            // createAsync is called by reflection; any lookup or call failure throws, which leaves
            // Main null at init.
            val method = Handler::class.java.getDeclaredMethod("createAsync", *parameterTypes)
            return method.invoke(null, looper) as Handler
        } else {
            return Handler(looper)
        }
    }

    init {
        Main = runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper(), true)) }.getOrNull()
    }
}
