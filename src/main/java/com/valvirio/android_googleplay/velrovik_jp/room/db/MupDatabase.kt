/*
 * Declares the database's DAO accessors, and Room's generated subclass supplies each one. The
 * class holds no state of its own, so callers take a DAO from the database instance and run every
 * query through it.
 */
package com.valvirio.android_googleplay.velrovik_jp.room.db

import androidx.room.RoomDatabase
import app.dao.BadgeDao
import app.dao.PointDao
import app.dao.ProgressDao
import app.dao.ResumeIssueDao
import app.dao.SearchHistoryDao
import app.dao.SearchSuggestAuthorDao
import app.dao.SearchSuggestDao
import app.dao.SearchSuggestPlacementIdDao
import app.dao.SettingDao
import app.dao.StoreItemTrackingDao
import app.dao.TicketDao
import app.dao.ViewerSettingDao

/** The app's Room database (schema version 7); MupDatabase_Impl implements it. */
abstract class MupDatabase : RoomDatabase() {
    /**
     * Each accessor is abstract and takes no arguments; adding one here means the generated
     * implementation must provide it as well.
     */
    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun viewerSettingDao(): ViewerSettingDao

    abstract fun storeItemTrackingDao(): StoreItemTrackingDao

    abstract fun badgeDao(): BadgeDao

    abstract fun pointDao(): PointDao

    abstract fun ticketDao(): TicketDao

    abstract fun resumeTitleDao(): SettingDao

    abstract fun resumeIssueDao(): ResumeIssueDao

    abstract fun issueReadingProgressDao(): ProgressDao

    abstract fun searchSuggestTitleDao(): SearchSuggestDao

    abstract fun searchSuggestAuthorDao(): SearchSuggestAuthorDao

    abstract fun searchSuggestPlacementIdDao(): SearchSuggestPlacementIdDao
}
