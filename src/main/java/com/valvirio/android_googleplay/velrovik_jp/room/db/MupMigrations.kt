/*
 * Defines the Room Migration steps from schema 2 up to 7, and each one hands its work to a single
 * shared helper. Every statement in that helper is guarded by IF NOT EXISTS, so any table the file
 * already has is left alone. The chain can therefore run the helper several times in a row without
 * error. No step alters a column, copies data or drops anything, so rows in existing tables pass
 * through untouched.
 */
package com.valvirio.android_googleplay.velrovik_jp.room.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * The schema steps MupDatabase_Impl lists in getAutoMigrations. Only the current schema
 * (version 7, MupDatabase_Impl.createAllTables) is known, so each step creates the tables of
 * that schema that the older file does not have yet; existing tables and rows are kept.
 */
private fun createMissingTables(db: SupportSQLiteDatabase) {
    // Column names, types, nullability and keys must match what Room expects for version 7
    // exactly. Room checks the schema after migrating, and a mismatch makes the database open
    // fail.
    db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`word` TEXT NOT NULL, PRIMARY KEY(`word`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `viewer_setting` (`isPortrait` INTEGER NOT NULL, `nextButtonWidth` INTEGER NOT NULL, `prevButtonWidth` INTEGER NOT NULL, PRIMARY KEY(`isPortrait`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `store_item_tracking` (`productId` TEXT NOT NULL, `coin` INTEGER NOT NULL, `adjustEventToken` TEXT NOT NULL, PRIMARY KEY(`productId`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `badge` (`id` INTEGER NOT NULL, `bookmark` INTEGER NOT NULL, `information` INTEGER NOT NULL, `questDone` INTEGER NOT NULL, `shelf` INTEGER NOT NULL, `bookmarkTab` INTEGER NOT NULL, `volumeTab` INTEGER NOT NULL, `saleBalloonStoreTab` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `point` (`id` INTEGER NOT NULL, `mp` INTEGER NOT NULL, `mpPlus` INTEGER NOT NULL, `mc` INTEGER NOT NULL, `message` TEXT NOT NULL, `maxFreePoint` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `ticket` (`id` INTEGER NOT NULL, `titleId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `expireTime` TEXT NOT NULL, `titleName` TEXT NOT NULL, `urlImage` TEXT NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `resume_title` (`id` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `chapterId` INTEGER NOT NULL, `titleName` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `titleId` INTEGER NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))")
    db.execSQL("CREATE TABLE IF NOT EXISTS `resume_issue` (`id` INTEGER NOT NULL, `issueId` INTEGER NOT NULL, `issueName` TEXT NOT NULL, `placementId` TEXT NOT NULL, `issueViewerMode` TEXT NOT NULL, PRIMARY KEY(`id`))")
    // `index` is backquoted because INDEX is an SQL keyword; unquoted, the statement would not
    // parse.
    db.execSQL("CREATE TABLE IF NOT EXISTS `issue_reading_progress` (`issueId` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`issueId`))")
    // The two suggestion tables differ from the rest. Their id is AUTOINCREMENT, so SQLite assigns
    // it, and searchQuery, title and volume are the only nullable columns in this schema.
    db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_titles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameKana` TEXT NOT NULL, `searchQuery` TEXT, `title` INTEGER, `volume` INTEGER)")
    db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_authors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameKana` TEXT NOT NULL, `searchQuery` TEXT, `title` INTEGER, `volume` INTEGER)")
    db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_placement_id` (`id` INTEGER NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))")
}

/**
 * MupMigration1 is the 2→3 step despite its name, so the chain here starts from version 2.
 */
class MupMigration1 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) = createMissingTables(db)
}

class Migration3To4 : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) = createMissingTables(db)
}

class Migration4To5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) = createMissingTables(db)
}

class Migration5To6 : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) = createMissingTables(db)
}

/**
 * Each step starts where the previous one ends so that Room can chain them. For example, a
 * version-4 file runs 4→5, 5→6 and 6→7, calling the helper three times.
 */
class Migration6To7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) = createMissingTables(db)
}
