package app.dao;

import app.entity.ResumeTitleEntity;

import kotlin.coroutines.Continuation;

/**
 * The Interface for Setting Dao
 **/
public interface SettingDao {
    /**
     * Insert and clear report completion through the Continuation, while getSetting returns its
     * result synchronously.
     */
    Object insertSetting(ResumeTitleEntity resumeTitleEntity, Continuation continuation);

    Object clearSetting(Continuation continuation);

    ResumeTitleEntity getSetting();
}
