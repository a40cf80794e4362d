package app.dao;

import app.entity.ViewerSettingEntity;

import kotlinx.coroutines.flow.Flow;

public interface ViewerSettingDao {
    void save(ViewerSettingEntity viewerSetting);

    /**
     * Emits the setting for one orientation, or null when it is absent.
     */
    Flow<ViewerSettingEntity> observe(boolean portrait);
}
