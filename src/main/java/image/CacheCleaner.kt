/*
 * Clears Glide's disk and memory caches in a fixed order: the disk cache on the provider's IO
 * dispatcher, then the memory cache on the caller's thread. Glide requires disk clearing off the
 * main thread and memory clearing on it, so clear() should be called from a coroutine running on
 * the main thread.
 */
package image

import android.content.Context
import com.bumptech.glide.Glide
import dispatcher.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Glideのキャッシュクリア
 *
 * ディスクキャッシュは IO ディスパッチャ上で、メモリキャッシュは呼び出し元のスレッドでクリアする
 */
class CacheCleaner @Inject constructor(
    context: Context,
    private val dispatcher: DispatcherProvider,
) : CacheClearer {

    private val glide: Glide
    init {
        glide = Glide.get(context)
    }

    /**
     * The disk cache is cleared first; memory clearing runs only after withContext has returned.
     */
    override suspend fun clear() {
        clearDiskCache()
        clearMemory()
    }

    private suspend fun clearDiskCache() {
        withContext(dispatcher.io()) { glide.clearDiskCache() }
    }

    private fun clearMemory() {
        glide.clearMemory()
    }

}
