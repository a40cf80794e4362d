/*
 * Saves, clears and reads a ResumeTitleEntity; the read gives null when none is stored.
 */
package app.dao

import app.entity.ResumeTitleEntity

interface SettingDao {
    suspend fun insertSetting(resumeTitleEntity: ResumeTitleEntity)

    suspend fun clearSetting()

    fun getSetting(): ResumeTitleEntity?
}
