/*
 * Refreshes local search data from the search-suggest API, then answers placement-id, title and
 * author lookups from the local repositories rather than the network. fetch must run before the
 * lookups can see fresh data. A Failure result changes nothing, and an exception stops the refresh
 * at the point where it was thrown. The lookups return whatever the stores hold at that moment.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.repository.FollowRepository
import app.data.BookmarkRepository
import app.data.NotificationRepository
import app.data.SettingsRepository
import result.Failure
import result.Success

import javax.inject.Inject

class FetchHomeContentUseCase @Inject constructor(
    private val mupClient: ApiRepository , // API call logic
    private val titlesRepository: BookmarkRepository ,
    private val authorsRepository: NotificationRepository ,
    private val placementIdRepository: SettingsRepository
) : FollowRepository {

    override suspend fun fetch() {
        try {
            when (val results = mupClient.fetchSearchSuggest()) {
                is Success ->{
                    val titles = results.value.titles
                    val authors = results.value.authors
                    // Example: 5 titles and 0 authors skip this block, so both stores keep their
                    // old rows while the placement id below is still replaced.
                    if(titles.isNotEmpty() && authors.isNotEmpty()) {
                        // Only when both titles and authors are non-empty, clear and refill the repositories
                        titlesRepository.deleteAll()
                        authorsRepository.deleteAll()
                        titlesRepository.saveAll(titles)
                        authorsRepository.insertAll((authors))
                    }
                    placementIdRepository.savePlacementId(results.value.placementId)
                }
                is Failure -> {
                }
            }
        }catch (e: Exception) {
            // Exceptions during the fetch are ignored
            return
        }
    }

    /**
     * Reads the stored value, so it reflects the last successful fetch, not a fresh request.
     */
    override suspend fun getPlacementId() = placementIdRepository.getPlacementId()

    override suspend fun searchTitles(keyword: String) = titlesRepository.search(keyword)

    override suspend fun searchAuthors(keyword: String) = authorsRepository.search(keyword)


}
