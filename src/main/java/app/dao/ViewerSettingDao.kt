/*
 * Saves viewer settings and observes the setting for one orientation as a Flow that gives null
 * when none is stored.
 */
package app.dao

import app.entity.ViewerSettingEntity
import kotlinx.coroutines.flow.Flow

interface ViewerSettingDao {
    fun save(viewerSetting: ViewerSettingEntity)

    fun observe(portrait: Boolean): Flow<ViewerSettingEntity?>
}
