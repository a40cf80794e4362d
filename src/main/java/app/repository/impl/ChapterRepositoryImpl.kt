/*
 * Reads and writes a placement id through the DAO, running each DAO call in withContext on the
 * injected dispatcher, so callers can suspend from any coroutine.
 */
package app.repository.impl

import app.dao.SearchSuggestPlacementIdDao
import app.data.SettingsRepository
import app.entity.SearchSuggestPlacementIdMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChapterRepositoryImpl @Inject constructor(
    private val dao: SearchSuggestPlacementIdDao,
    private val dispatcher: CoroutineDispatcher
) : SettingsRepository {

    /**
     * Yields null when the DAO returns no placement entity; otherwise yields that entity's
     * placementId.
     */
    override suspend fun getPlacementId(): String? = withContext(dispatcher) {
        dao.getPlacement()?.placementId
    }

    /**
     * Writes placementId as a placement entity through the DAO; nothing is read back.
     */
    override suspend fun savePlacementId(placementId: String) {
        withContext(dispatcher) {
            val entity = SearchSuggestPlacementIdMapper.toEntity(placementId)
            dao.insert(entity)
        }
    }
}
