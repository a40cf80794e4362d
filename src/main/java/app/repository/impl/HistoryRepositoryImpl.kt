/*
 * Stores and streams viewer settings as two records, one for portrait and one for landscape, told
 * apart by a boolean that is true for portrait and false for landscape. The observe methods read
 * the matching record from the DAO and turn each emission into a ViewerSetting. The save methods
 * map the setting with the same flag and pass it to the DAO. Exceptions are reported to TrackerHub
 * and not rethrown, so callers get either a default setting or a save that is skipped without
 * error.
 */
package app.repository.impl

import app.dao.ViewerSettingDao
import app.data.ViewerHistoryRepository
import app.entity.HistoryEntityMapper
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class HistoryRepositoryImpl @Inject constructor(
    private val historyDao: ViewerSettingDao
): ViewerHistoryRepository {

    override fun observePortrait(): Flow<ViewerSetting> =
        try {
            // A null emission means no portrait record is stored yet, so the stream yields the
            // default setting in its place.
            historyDao.observe(true)
                .map { entity -> if (entity == null) ViewerSetting.getDefault() else HistoryEntityMapper.toViewerSetting(entity) }

        } catch (e: Exception) {
            TrackerHub.trackException(e)
            flowOf(ViewerSetting.getDefault())
        }


    override suspend fun saveLandscape(setting: ViewerSetting) {
        try {
            val entity = HistoryEntityMapper.fromViewerSetting(setting, false)
            historyDao.save(entity)
        } catch (e: Exception) {
            TrackerHub.trackException(e)
        }
    }


    override suspend fun savePortrait(setting: ViewerSetting) {
        try {
            // The only difference from saveLandscape is the true flag passed to the mapper.
            val entity = HistoryEntityMapper.fromViewerSetting(setting, true)
            historyDao.save(entity)
        } catch (e: Exception) {
            TrackerHub.trackException(e)
        }    }

    override fun observeLandscape(): Flow<ViewerSetting> =
        try {
            // Same shape as observePortrait, with false passed to observe.
            historyDao.observe(false)
                .map { entity -> if (entity == null) ViewerSetting.getDefault() else HistoryEntityMapper.toViewerSetting(entity) }

        } catch (e: Exception) {
            TrackerHub.trackException(e)
            flowOf(ViewerSetting.getDefault())
        }

}
