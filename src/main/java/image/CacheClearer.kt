package image

/** Clears the image cache (settings' cache delete). */
interface CacheClearer {
    suspend fun clear()
}
