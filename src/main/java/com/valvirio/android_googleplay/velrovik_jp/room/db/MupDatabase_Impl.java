/*
 * Defines the concrete Room database for twelve app tables at schema version 7. It creates those
 * tables, validates them and watches them for changes, and hands out one lazily built DAO per
 * getter. Room calls createOpenHelper when the database is first built. The RoomOpenHelper
 * delegate inside it creates tables on a fresh file, drops them on destructive migration and
 * checks the resulting schema against expected column sets, then onOpen starts the invalidation
 * tracker. The table names in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables must stay in step. The DAO getters share this
 * object's monitor and cache their instances in volatile fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.room.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.BadgeDao;
import app.dao.BadgeDaoImpl;
import app.dao.PointDao;
import app.dao.PointDaoImpl;
import app.dao.ProgressDao;
import app.dao.ProgressDaoImpl;
import app.dao.ResumeIssueDao;
import app.dao.ResumeIssueDaoImpl;
import app.dao.ResumeTitleDaoImpl;
import app.dao.SearchHistoryDao;
import app.dao.SearchHistoryDaoImpl;
import app.dao.SearchSuggestAuthorDao;
import app.dao.SearchSuggestAuthorDaoImpl;
import app.dao.SearchSuggestDao;
import app.dao.SearchSuggestDaoImpl;
import app.dao.SearchSuggestPlacementIdDao;
import app.dao.SearchSuggestPlacementIdDao_Impl;
import app.dao.SettingDao;
import app.dao.StoreItemTrackingDao;
import app.dao.StoreItemTrackingDaoImpl;
import app.dao.TicketDao;
import app.dao.TicketDaoImpl;
import app.dao.ViewerSettingDao;
import app.dao.ViewerSettingDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete MupDatabase. mDatabase, mCallbacks and the transaction helpers used below come from the
 * Room base class, while this class supplies the schema, the tracker, the converter map and the
 * DAO wiring.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MupDatabase_Impl extends MupDatabase {
  // Cached DAO instances, null until their getter's first call. They are volatile so that the
  // unlocked null check in each getter sees a fully constructed object published by another
  // thread.
  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile ViewerSettingDao _viewerSettingDao;

  private volatile StoreItemTrackingDao _storeItemTrackingDao;

  private volatile BadgeDao _badgeDao;

  private volatile PointDao _pointDao;

  private volatile TicketDao _ticketDao;

  // Declared as SettingDao but filled by resumeTitleDao() with a ResumeTitleDaoImpl, so that class
  // has to satisfy the SettingDao type.
  private volatile SettingDao _resumeTitleDao;

  private volatile ResumeIssueDao _resumeIssueDao;

  // Filled with a ProgressDaoImpl by issueReadingProgressDao().
  private volatile ProgressDao _issueReadingProgressDao;

  // Holds the SearchSuggestDaoImpl returned by searchSuggestTitleDao().
  private volatile SearchSuggestDao _searchSuggestTitlesDao;

  private volatile SearchSuggestAuthorDao _searchSuggestAuthorsDao;

  private volatile SearchSuggestPlacementIdDao _searchSuggestPlacementIdDao;

  // Builds the SQLite open helper Room uses for its connections. The RoomOpenHelper delegate below
  // receives the create, upgrade and open events, while the helper itself comes from the factory
  // in the configuration, so this class does not open the file directly.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // 7 is the schema version compared with the version stored in the file. When the stored
    // version is lower, Room looks for a migration path, including the list from
    // getAutoMigrations, before deciding whether to fall back to dropAllTables and
    // createAllTables.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs when a new file is created, and IF NOT EXISTS makes a repeat harmless. Column
        // types, NOT NULL flags and primary keys here must match onValidateSchema exactly, or the
        // first open would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`word` TEXT NOT NULL, PRIMARY KEY(`word`))");
        // isPortrait alone is the primary key, so there is one row per distinct isPortrait value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `viewer_setting` (`isPortrait` INTEGER NOT NULL, `nextButtonWidth` INTEGER NOT NULL, `prevButtonWidth` INTEGER NOT NULL, PRIMARY KEY(`isPortrait`))");
        // productId is a TEXT primary key, so rows are identified by a string rather than a
        // number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store_item_tracking` (`productId` TEXT NOT NULL, `coin` INTEGER NOT NULL, `adjustEventToken` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // The key is id only. The other seven columns are NOT NULL integers with no defaults, so
        // an insert must supply a value for each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `badge` (`id` INTEGER NOT NULL, `bookmark` INTEGER NOT NULL, `information` INTEGER NOT NULL, `questDone` INTEGER NOT NULL, `shelf` INTEGER NOT NULL, `bookmarkTab` INTEGER NOT NULL, `volumeTab` INTEGER NOT NULL, `saleBalloonStoreTab` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // message is NOT NULL like the integer columns, so a row cannot be stored without some
        // text for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `point` (`id` INTEGER NOT NULL, `mp` INTEGER NOT NULL, `mpPlus` INTEGER NOT NULL, `mc` INTEGER NOT NULL, `message` TEXT NOT NULL, `maxFreePoint` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // titleId is an ordinary column with no unique index, so several tickets may share one
        // titleId while id stays unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket` (`id` INTEGER NOT NULL, `titleId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `expireTime` TEXT NOT NULL, `titleName` TEXT NOT NULL, `urlImage` TEXT NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // resume_title keys on id, and chapterId and titleId are plain columns with no index on
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `resume_title` (`id` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `chapterId` INTEGER NOT NULL, `titleName` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `titleId` INTEGER NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `resume_issue` (`id` INTEGER NOT NULL, `issueId` INTEGER NOT NULL, `issueName` TEXT NOT NULL, `placementId` TEXT NOT NULL, `issueViewerMode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // `index` is back-quoted because INDEX is an SQL keyword, and raw queries on this column
        // need the same quoting.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `issue_reading_progress` (`issueId` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`issueId`))");
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows. searchQuery, title and
        // volume carry no NOT NULL, so readers of this table must handle nulls there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_titles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameKana` TEXT NOT NULL, `searchQuery` TEXT, `title` INTEGER, `volume` INTEGER)");
        // Same layout as search_suggest_titles, kept as a separate table with its own id sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_authors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nameKana` TEXT NOT NULL, `searchQuery` TEXT, `title` INTEGER, `volume` INTEGER)");
        // One row per id, pairing it with a placementId string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_suggest_placement_id` (`id` INTEGER NOT NULL, `placementId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. Its row with id 42 stores the identity hash that
        // RoomOpenHelper compares when opening, and INSERT OR REPLACE rewrites that row rather
        // than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal must equal the first hash passed to the RoomOpenHelper constructor. If a
        // file's stored hash matches neither that hash nor the second one, Room refuses to open
        // it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a794aa6ce751ffbfda555f120aeba05')");
      }

      // Used for destructive migration. It removes the twelve app tables but not
      // room_master_table, which createAllTables then rewrites. Callbacks hear
      // onDestructiveMigration only after the drops, so they see the emptied schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter, because none of these tables declares a foreign key.
        _db.execSQL("DROP TABLE IF EXISTS `search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `viewer_setting`");
        _db.execSQL("DROP TABLE IF EXISTS `store_item_tracking`");
        _db.execSQL("DROP TABLE IF EXISTS `badge`");
        _db.execSQL("DROP TABLE IF EXISTS `point`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket`");
        _db.execSQL("DROP TABLE IF EXISTS `resume_title`");
        _db.execSQL("DROP TABLE IF EXISTS `resume_issue`");
        _db.execSQL("DROP TABLE IF EXISTS `issue_reading_progress`");
        _db.execSQL("DROP TABLE IF EXISTS `search_suggest_titles`");
        _db.execSQL("DROP TABLE IF EXISTS `search_suggest_authors`");
        _db.execSQL("DROP TABLE IF EXISTS `search_suggest_placement_id`");
        // mCallbacks may be null when no callbacks were registered, hence the guard. The index
        // loop visits callbacks in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks, so
      // any seeding of initial rows happens in those callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open database in the base class first, because internalInitInvalidationTracker
      // and any callback that queries through this database rely on mDatabase being set.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up tracking for the tables named in createInvalidationTracker on this connection.
        // It runs before the onOpen callbacks, so writes those callbacks make are already
        // observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations and removes the triggers Room keeps for FTS content tables, so a
      // migration can alter tables. None of the CREATE statements here declare FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty, because this schema has no FTS tables whose triggers would need restoring.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables one after another against their expected shape and stops at the first
      // mismatch, returning false with an Expected/Found message. Room turns that result into an
      // exception, so a file whose schema has drifted from these definitions is not opened.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(1);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (0 for none, 1 for the first key column), default value and origin. word is the sole key
        // column, so its position is 1.
        _columnsSearchHistory.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "search_history");
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          // The class name in parentheses only labels the error message and is not used for any
          // lookup.
          return new RoomOpenHelper.ValidationResult(false, "search_history(com.valvirio.android_googleplay.velrovik_jp.room.entity.SearchHistoryEntity).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        // Three columns: isPortrait has key position 1 and both widths have 0. A migration that
        // made either width part of the key would therefore fail here.
        final HashMap<String, TableInfo.Column> _columnsViewerSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsViewerSetting.put("isPortrait", new TableInfo.Column("isPortrait", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewerSetting.put("nextButtonWidth", new TableInfo.Column("nextButtonWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewerSetting.put("prevButtonWidth", new TableInfo.Column("prevButtonWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewerSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewerSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewerSetting = new TableInfo("viewer_setting", _columnsViewerSetting, _foreignKeysViewerSetting, _indicesViewerSetting);
        final TableInfo _existingViewerSetting = TableInfo.read(_db, "viewer_setting");
        if (! _infoViewerSetting.equals(_existingViewerSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "viewer_setting(com.valvirio.android_googleplay.velrovik_jp.room.entity.ViewerSettingEntity).\n"
                  + " Expected:\n" + _infoViewerSetting + "\n"
                  + " Found:\n" + _existingViewerSetting);
        }
        // productId is expected as TEXT. A migration that created it as INTEGER would mismatch on
        // type even with identical column names.
        final HashMap<String, TableInfo.Column> _columnsStoreItemTracking = new HashMap<String, TableInfo.Column>(3);
        _columnsStoreItemTracking.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItemTracking.put("coin", new TableInfo.Column("coin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItemTracking.put("adjustEventToken", new TableInfo.Column("adjustEventToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreItemTracking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreItemTracking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreItemTracking = new TableInfo("store_item_tracking", _columnsStoreItemTracking, _foreignKeysStoreItemTracking, _indicesStoreItemTracking);
        final TableInfo _existingStoreItemTracking = TableInfo.read(_db, "store_item_tracking");
        if (! _infoStoreItemTracking.equals(_existingStoreItemTracking)) {
          return new RoomOpenHelper.ValidationResult(false, "store_item_tracking(com.valvirio.android_googleplay.velrovik_jp.room.entity.StoreItemTrackingEntity).\n"
                  + " Expected:\n" + _infoStoreItemTracking + "\n"
                  + " Found:\n" + _existingStoreItemTracking);
        }
        // The capacity of 8 matches the eight columns put below. A new entity column needs both a
        // put here and a matching change to the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsBadge = new HashMap<String, TableInfo.Column>(8);
        _columnsBadge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("bookmark", new TableInfo.Column("bookmark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("information", new TableInfo.Column("information", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("questDone", new TableInfo.Column("questDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("shelf", new TableInfo.Column("shelf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("bookmarkTab", new TableInfo.Column("bookmarkTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("volumeTab", new TableInfo.Column("volumeTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadge.put("saleBalloonStoreTab", new TableInfo.Column("saleBalloonStoreTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBadge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBadge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBadge = new TableInfo("badge", _columnsBadge, _foreignKeysBadge, _indicesBadge);
        final TableInfo _existingBadge = TableInfo.read(_db, "badge");
        if (! _infoBadge.equals(_existingBadge)) {
          return new RoomOpenHelper.ValidationResult(false, "badge(com.valvirio.android_googleplay.velrovik_jp.room.entity.BadgeEntity).\n"
                  + " Expected:\n" + _infoBadge + "\n"
                  + " Found:\n" + _existingBadge);
        }
        // message is expected NOT NULL. A migration that added it without NOT NULL would fail this
        // check even though the type matches.
        final HashMap<String, TableInfo.Column> _columnsPoint = new HashMap<String, TableInfo.Column>(6);
        _columnsPoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("mp", new TableInfo.Column("mp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("mpPlus", new TableInfo.Column("mpPlus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("mc", new TableInfo.Column("mc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("maxFreePoint", new TableInfo.Column("maxFreePoint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoint = new TableInfo("point", _columnsPoint, _foreignKeysPoint, _indicesPoint);
        final TableInfo _existingPoint = TableInfo.read(_db, "point");
        if (! _infoPoint.equals(_existingPoint)) {
          return new RoomOpenHelper.ValidationResult(false, "point(com.valvirio.android_googleplay.velrovik_jp.room.entity.PointEntity).\n"
                  + " Expected:\n" + _infoPoint + "\n"
                  + " Found:\n" + _existingPoint);
        }
        // expireTime is expected as TEXT rather than INTEGER, and any migration touching this
        // table has to keep that type.
        final HashMap<String, TableInfo.Column> _columnsTicket = new HashMap<String, TableInfo.Column>(7);
        _columnsTicket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("titleId", new TableInfo.Column("titleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("expireTime", new TableInfo.Column("expireTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("titleName", new TableInfo.Column("titleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("urlImage", new TableInfo.Column("urlImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("placementId", new TableInfo.Column("placementId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicket = new TableInfo("ticket", _columnsTicket, _foreignKeysTicket, _indicesTicket);
        final TableInfo _existingTicket = TableInfo.read(_db, "ticket");
        if (! _infoTicket.equals(_existingTicket)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket(com.valvirio.android_googleplay.velrovik_jp.room.entity.TicketEntity).\n"
                  + " Expected:\n" + _infoTicket + "\n"
                  + " Found:\n" + _existingTicket);
        }
        // These seven columns mirror the resume_title CREATE statement column for column, with id
        // as the only key column.
        final HashMap<String, TableInfo.Column> _columnsResumeTitle = new HashMap<String, TableInfo.Column>(7);
        _columnsResumeTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("titleName", new TableInfo.Column("titleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("chapterName", new TableInfo.Column("chapterName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("titleId", new TableInfo.Column("titleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeTitle.put("placementId", new TableInfo.Column("placementId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResumeTitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResumeTitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResumeTitle = new TableInfo("resume_title", _columnsResumeTitle, _foreignKeysResumeTitle, _indicesResumeTitle);
        final TableInfo _existingResumeTitle = TableInfo.read(_db, "resume_title");
        if (! _infoResumeTitle.equals(_existingResumeTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "resume_title(com.valvirio.android_googleplay.velrovik_jp.room.entity.ResumeTitleEntity).\n"
                  + " Expected:\n" + _infoResumeTitle + "\n"
                  + " Found:\n" + _existingResumeTitle);
        }
        // issueViewerMode and placementId are NOT NULL TEXT here, matching their declaration in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsResumeIssue = new HashMap<String, TableInfo.Column>(5);
        _columnsResumeIssue.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeIssue.put("issueId", new TableInfo.Column("issueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeIssue.put("issueName", new TableInfo.Column("issueName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeIssue.put("placementId", new TableInfo.Column("placementId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResumeIssue.put("issueViewerMode", new TableInfo.Column("issueViewerMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResumeIssue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResumeIssue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResumeIssue = new TableInfo("resume_issue", _columnsResumeIssue, _foreignKeysResumeIssue, _indicesResumeIssue);
        final TableInfo _existingResumeIssue = TableInfo.read(_db, "resume_issue");
        if (! _infoResumeIssue.equals(_existingResumeIssue)) {
          return new RoomOpenHelper.ValidationResult(false, "resume_issue(com.valvirio.android_googleplay.velrovik_jp.room.entity.ResumeIssueEntity).\n"
                  + " Expected:\n" + _infoResumeIssue + "\n"
                  + " Found:\n" + _existingResumeIssue);
        }
        // The expected column name is index without quotes, because quoting matters only in SQL
        // text.
        final HashMap<String, TableInfo.Column> _columnsIssueReadingProgress = new HashMap<String, TableInfo.Column>(2);
        _columnsIssueReadingProgress.put("issueId", new TableInfo.Column("issueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueReadingProgress.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueReadingProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueReadingProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueReadingProgress = new TableInfo("issue_reading_progress", _columnsIssueReadingProgress, _foreignKeysIssueReadingProgress, _indicesIssueReadingProgress);
        final TableInfo _existingIssueReadingProgress = TableInfo.read(_db, "issue_reading_progress");
        if (! _infoIssueReadingProgress.equals(_existingIssueReadingProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "issue_reading_progress(com.valvirio.android_googleplay.velrovik_jp.room.entity.IssueReadingProgressEntity).\n"
                  + " Expected:\n" + _infoIssueReadingProgress + "\n"
                  + " Found:\n" + _existingIssueReadingProgress);
        }
        // searchQuery, title and volume pass false for NOT NULL, mirroring the nullable columns in
        // the CREATE statement. id is NOT NULL with key position 1, as declared alongside
        // AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsSearchSuggestTitles = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchSuggestTitles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestTitles.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestTitles.put("nameKana", new TableInfo.Column("nameKana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestTitles.put("searchQuery", new TableInfo.Column("searchQuery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestTitles.put("title", new TableInfo.Column("title", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestTitles.put("volume", new TableInfo.Column("volume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchSuggestTitles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchSuggestTitles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchSuggestTitles = new TableInfo("search_suggest_titles", _columnsSearchSuggestTitles, _foreignKeysSearchSuggestTitles, _indicesSearchSuggestTitles);
        final TableInfo _existingSearchSuggestTitles = TableInfo.read(_db, "search_suggest_titles");
        if (! _infoSearchSuggestTitles.equals(_existingSearchSuggestTitles)) {
          return new RoomOpenHelper.ValidationResult(false, "search_suggest_titles(com.valvirio.android_googleplay.velrovik_jp.room.entity.SearchSuggestTitleEntity).\n"
                  + " Expected:\n" + _infoSearchSuggestTitles + "\n"
                  + " Found:\n" + _existingSearchSuggestTitles);
        }
        // Holds the same expectations as search_suggest_titles apart from the table name, so a
        // change to one entity's columns does not carry over to the other.
        final HashMap<String, TableInfo.Column> _columnsSearchSuggestAuthors = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchSuggestAuthors.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestAuthors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestAuthors.put("nameKana", new TableInfo.Column("nameKana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestAuthors.put("searchQuery", new TableInfo.Column("searchQuery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestAuthors.put("title", new TableInfo.Column("title", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestAuthors.put("volume", new TableInfo.Column("volume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchSuggestAuthors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchSuggestAuthors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchSuggestAuthors = new TableInfo("search_suggest_authors", _columnsSearchSuggestAuthors, _foreignKeysSearchSuggestAuthors, _indicesSearchSuggestAuthors);
        final TableInfo _existingSearchSuggestAuthors = TableInfo.read(_db, "search_suggest_authors");
        if (! _infoSearchSuggestAuthors.equals(_existingSearchSuggestAuthors)) {
          return new RoomOpenHelper.ValidationResult(false, "search_suggest_authors(com.valvirio.android_googleplay.velrovik_jp.room.entity.SearchSuggestAuthorEntity).\n"
                  + " Expected:\n" + _infoSearchSuggestAuthors + "\n"
                  + " Found:\n" + _existingSearchSuggestAuthors);
        }
        // Two columns: id is the key at position 1, and placementId is NOT NULL TEXT.
        final HashMap<String, TableInfo.Column> _columnsSearchSuggestPlacementId = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchSuggestPlacementId.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestPlacementId.put("placementId", new TableInfo.Column("placementId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchSuggestPlacementId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchSuggestPlacementId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchSuggestPlacementId = new TableInfo("search_suggest_placement_id", _columnsSearchSuggestPlacementId, _foreignKeysSearchSuggestPlacementId, _indicesSearchSuggestPlacementId);
        final TableInfo _existingSearchSuggestPlacementId = TableInfo.read(_db, "search_suggest_placement_id");
        if (! _infoSearchSuggestPlacementId.equals(_existingSearchSuggestPlacementId)) {
          return new RoomOpenHelper.ValidationResult(false, "search_suggest_placement_id(com.valvirio.android_googleplay.velrovik_jp.room.entity.SearchSuggestPlacementIdEntity).\n"
                  + " Expected:\n" + _infoSearchSuggestPlacementId + "\n"
                  + " Found:\n" + _existingSearchSuggestPlacementId);
        }
        // Reached only when all twelve tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7a794aa6ce751ffbfda555f120aeba05", "7ae684aa5084af18a0fc7e6b757cd1e4");
    // The helper configuration reuses the context and file name from Room's configuration and
    // installs openHelper as its callback. That is how the delegate above receives its create,
    // upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(openHelper)
        .build();
    // The factory picks the concrete SQLite implementation, and the helper it returns is what Room
    // uses for reads and writes.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells Room which tables to watch for changes, and a table left out of this list would not
  // notify observers. The schema has no FTS shadow tables and no views, so both maps are empty.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history","viewer_setting","store_item_tracking","badge","point","ticket","resume_title","resume_issue","issue_reading_progress","search_suggest_titles","search_suggest_authors","search_suggest_placement_id");
  }

  @Override
  public void clearAllTables() {
    // Room's assertion throws on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Getting the writable database can itself trigger creation or migration through the delegate
    // above before any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so other readers see either the old contents or all
      // tables empty. The base class reports invalidation once the outermost transaction ends.
      super.beginTransaction();
      // Rows are deleted but the tables themselves stay, and room_master_table is not touched, so
      // the identity check still passes afterwards.
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `viewer_setting`");
      _db.execSQL("DELETE FROM `store_item_tracking`");
      _db.execSQL("DELETE FROM `badge`");
      _db.execSQL("DELETE FROM `point`");
      _db.execSQL("DELETE FROM `ticket`");
      _db.execSQL("DELETE FROM `resume_title`");
      _db.execSQL("DELETE FROM `resume_issue`");
      _db.execSQL("DELETE FROM `issue_reading_progress`");
      _db.execSQL("DELETE FROM `search_suggest_titles`");
      _db.execSQL("DELETE FROM `search_suggest_authors`");
      _db.execSQL("DELETE FROM `search_suggest_placement_id`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed even if a DELETE throws. When
      // setTransactionSuccessful was not reached, the deletes roll back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares it needs, which
  // Room compares with the converters supplied when building the database. SettingDao is keyed
  // with ResumeTitleDaoImpl's list, matching the class that resumeTitleDao() builds.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ViewerSettingDao.class, ViewerSettingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(StoreItemTrackingDao.class, StoreItemTrackingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BadgeDao.class, BadgeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PointDao.class, PointDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TicketDao.class, TicketDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SettingDao.class, ResumeTitleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ResumeIssueDao.class, ResumeIssueDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ProgressDao.class, ProgressDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchSuggestDao.class, SearchSuggestDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchSuggestAuthorDao.class, SearchSuggestAuthorDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchSuggestPlacementIdDao.class, SearchSuggestPlacementIdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so an empty set is returned.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns these five migration objects and ignores the spec map argument. Room adds them to the
  // migrations it searches for a path from the stored version up to 7.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new MupMigration1());
    _autoMigrations.add(new Migration3To4());
    _autoMigrations.add(new Migration4To5());
    _autoMigrations.add(new Migration5To6());
    _autoMigrations.add(new Migration6To7());
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns an existing instance without locking,
  // and the second check inside synchronized keeps two racing threads from building two instances.
  // Every DAO getter below uses the same pattern and the same monitor, so first calls to different
  // getters wait on one another briefly.
  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDaoImpl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public ViewerSettingDao viewerSettingDao() {
    if (_viewerSettingDao != null) {
      return _viewerSettingDao;
    } else {
      synchronized(this) {
        if(_viewerSettingDao == null) {
          _viewerSettingDao = new ViewerSettingDaoImpl(this);
        }
        return _viewerSettingDao;
      }
    }
  }

  @Override
  public StoreItemTrackingDao storeItemTrackingDao() {
    if (_storeItemTrackingDao != null) {
      return _storeItemTrackingDao;
    } else {
      synchronized(this) {
        if(_storeItemTrackingDao == null) {
          _storeItemTrackingDao = new StoreItemTrackingDaoImpl(this);
        }
        return _storeItemTrackingDao;
      }
    }
  }

  @Override
  public BadgeDao badgeDao() {
    if (_badgeDao != null) {
      return _badgeDao;
    } else {
      synchronized(this) {
        if(_badgeDao == null) {
          _badgeDao = new BadgeDaoImpl(this);
        }
        return _badgeDao;
      }
    }
  }

  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDaoImpl(this);
        }
        return _pointDao;
      }
    }
  }

  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDaoImpl(this);
        }
        return _ticketDao;
      }
    }
  }

  // Returns the SettingDao type while building a ResumeTitleDaoImpl, consistent with the field
  // type and with the entry in the converter map.
  @Override
  public SettingDao resumeTitleDao() {
    if (_resumeTitleDao != null) {
      return _resumeTitleDao;
    } else {
      synchronized(this) {
        if(_resumeTitleDao == null) {
          _resumeTitleDao = new ResumeTitleDaoImpl(this);
        }
        return _resumeTitleDao;
      }
    }
  }

  @Override
  public ResumeIssueDao resumeIssueDao() {
    if (_resumeIssueDao != null) {
      return _resumeIssueDao;
    } else {
      synchronized(this) {
        if(_resumeIssueDao == null) {
          _resumeIssueDao = new ResumeIssueDaoImpl(this);
        }
        return _resumeIssueDao;
      }
    }
  }

  // Builds a ProgressDaoImpl on the first call and returns the cached instance afterwards.
  @Override
  public ProgressDao issueReadingProgressDao() {
    if (_issueReadingProgressDao != null) {
      return _issueReadingProgressDao;
    } else {
      synchronized(this) {
        if(_issueReadingProgressDao == null) {
          _issueReadingProgressDao = new ProgressDaoImpl(this);
        }
        return _issueReadingProgressDao;
      }
    }
  }

  // Builds a SearchSuggestDaoImpl on the first call and returns the cached instance afterwards.
  @Override
  public SearchSuggestDao searchSuggestTitleDao() {
    if (_searchSuggestTitlesDao != null) {
      return _searchSuggestTitlesDao;
    } else {
      synchronized(this) {
        if(_searchSuggestTitlesDao == null) {
          _searchSuggestTitlesDao = new SearchSuggestDaoImpl(this);
        }
        return _searchSuggestTitlesDao;
      }
    }
  }

  // Builds a SearchSuggestAuthorDaoImpl on the first call and returns the cached instance
  // afterwards.
  @Override
  public SearchSuggestAuthorDao searchSuggestAuthorDao() {
    if (_searchSuggestAuthorsDao != null) {
      return _searchSuggestAuthorsDao;
    } else {
      synchronized(this) {
        if(_searchSuggestAuthorsDao == null) {
          _searchSuggestAuthorsDao = new SearchSuggestAuthorDaoImpl(this);
        }
        return _searchSuggestAuthorsDao;
      }
    }
  }

  // Builds a SearchSuggestPlacementIdDao_Impl on the first call and returns the cached instance
  // afterwards.
  @Override
  public SearchSuggestPlacementIdDao searchSuggestPlacementIdDao() {
    if (_searchSuggestPlacementIdDao != null) {
      return _searchSuggestPlacementIdDao;
    } else {
      synchronized(this) {
        if(_searchSuggestPlacementIdDao == null) {
          _searchSuggestPlacementIdDao = new SearchSuggestPlacementIdDao_Impl(this);
        }
        return _searchSuggestPlacementIdDao;
      }
    }
  }
}
