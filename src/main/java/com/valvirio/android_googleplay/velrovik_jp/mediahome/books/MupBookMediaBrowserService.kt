/*
 * Serves a two-level browse tree to media clients: the root lists one browsable item per cluster,
 * using the cluster type's name as its media id, and each cluster lists its titles as playable
 * items keyed by title id. onGetRoot lets a client in only while syncable reports the user as
 * synced. onLoadChildren detaches the result and fills it later from a main-thread coroutine. The
 * session and scope created with the service stay live until onDestroy cancels and releases them,
 * and a failed fetch yields an empty list rather than an error.
 */
package com.valvirio.android_googleplay.velrovik_jp.mediahome.books

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import app.repository.Syncable
import app.result.ApiResult
import com.valvirio.android_googleplay.velrovik_jp.model.MediaHomeCluster
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The media home's browser: the root holds one browsable item per cluster, and a cluster holds one
 * item per title. The root is offered only while the user is synced.
 */
@AndroidEntryPoint(MediaBrowserServiceCompat::class)
class MupBookMediaBrowserService : Hilt_MupBookMediaBrowserService() {

    @Inject
    lateinit var syncable: Syncable

    private val scope = MainScope()
    private lateinit var session: MediaSessionCompat

    override fun onCreate() {
        super.onCreate()
        session = MediaSessionCompat(this, "MupBookMediaBrowserService")
        // Clients connect through this token, so it is set in onCreate, before any client asks for
        // the root.
        sessionToken = session.sessionToken
    }

    override fun onDestroy() {
        // Pending loads are cancelled before the session is released, so no coroutine resumes
        // after the service is gone.
        scope.cancel()
        session.release()
        super.onDestroy()
    }

    /**
     * Returning null refuses the connection; a synced user gets the fixed root id with no extras.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? =
        if (syncable.isSynced()) BrowserRoot(ROOT_ID, null) else null

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaItem>>) {
        // Detaching tells the framework the result will be sent later; without it, returning
        // before sendResult makes the framework fail the call.
        result.detach()
        scope.launch {
            // A cluster's children are found by turning parentId back into a ClusterType with
            // valueOf, which matches because clusters() used type.name as each cluster's media id.
            result.sendResult(if (parentId == ROOT_ID) clusters() else titles(MediaHomeCluster.ClusterType.valueOf(parentId)))
        }
    }

    private suspend fun clusters(): MutableList<MediaItem> =
        when (val clusters = syncable.fetchClusters()) {
            is ApiResult.SuccessResult -> clusters.value.map { item(it.type.name, it.title, MediaItem.FLAG_BROWSABLE) }.toMutableList()
            is ApiResult.FailureResult -> mutableListOf()
        }

    /**
     * The when covers each of the three cluster types, and each type has its own fetch.
     */
    private suspend fun titles(type: MediaHomeCluster.ClusterType): MutableList<MediaItem> {
        val group = when (type) {
            MediaHomeCluster.ClusterType.DISCOVER -> syncable.fetchDiscoverTitles()
            MediaHomeCluster.ClusterType.CONTINUE_READING -> syncable.fetchContinueReadingTitles()
            MediaHomeCluster.ClusterType.RECOMMEND -> syncable.fetchRecommendTitles()
        }
        return when (group) {
            is ApiResult.SuccessResult -> group.value.titles.map { item(it.id.toString(), it.name, MediaItem.FLAG_PLAYABLE) }.toMutableList()
            is ApiResult.FailureResult -> mutableListOf()
        }
    }

    /**
     * The media id set here is what onLoadChildren later receives as parentId when the item is
     * browsable.
     */
    private fun item(id: String, title: String, flags: Int) =
        MediaItem(MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).build(), flags)

    private companion object {
        const val ROOT_ID = "root"
    }
}
