/*
 * Keys for stored preferences, each constant wrapping the string under which a value is saved and
 * read back. getKey returns that string unchanged, and the constants carry no type or default, so
 * the caller chooses how each value is stored. Because lookups match on the string, changing one
 * makes reads miss any value already saved under the old string. Every constant holds a distinct
 * string, so no two entries share a stored slot.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Preferenceを引っ張るKEY */
public enum PreferenceKey {
    /* ===== API認証ヘッダ ===== */
    API_PARAM_SECRET("secret"), // secretキー
    /**
     * The key strings follow no single naming style, mixing snake_case and camelCase, so each must
     * be copied exactly as written.
     */
    API_PARAM_UUID("uuid"), // uuidキー
    API_PARAM_SHARED_SECURITY_KEY("sharedSecurityKey"), // 共有鍵

    /* ===== 並び ===== */
    KEY_BOOK_SHELF_ISSUE_ORDER("order_type_book_shelf_issue_order"), // 本棚の並び順を保存
    /* ===== Bridge ===== */
    BRIDGE_TOKEN("token"),
    BRIDGE_DOMAIN("domain"),
    BRIDGE_GAME_ID("game_id"),
    BRIDGE_NATIVE_SESSION_ID("native_session_id"),
    BRIDGE_TOKE_UPDATE_TIME("toke_update_time"),
    BRIDGE_TAG_NAME("tag_name"), // タグ名を保存
    /* ===== チャプター ===== */
    CHAPTER_ORDER_TYPE_TITLE_ID("order_type_title_id"), // チャプターの並び順KEY
    /* ===== タップジョイ ===== */
    TAPJOY_USER_ID("tapjoy_user_id"), // タップジョイのユーザーIDをPrefに保存
    /* ===== 並び ===== */
    BOOKMARK_SORT("key_bookmark_sort"), // ブックマークの並び順を保存
    /**
     * These sort keys use a "key_" prefix, unlike KEY_BOOK_SHELF_ISSUE_ORDER, whose string starts
     * with "order_type".
     */
    BOOKSHELF_VOLUME_SORT("key_bookshelf_volume_sort"), // 本棚の巻の並び順を保存
    READ_LOG_SORT("key_read_log_sort"), // 既読ログの並び順を保存
    /* ===== 初回起動 ===== */
    FIRST_LAUNCHER("first_launcher"), // 初回起動フラグ
    /* ===== コメントユーザーポリシー ===== */
    AGREE_COMMENT_USER_POLICY("agreeCommentUserPolicy"), // コメントユーザーポリシー同意フラグ
    /* ===== 端末登録 ===== */
    DEVICE_REGISTERED("device_registered"), // 端末登録フラグ
    /* ===== 有料サービス案内ダイアログ */
    HAS_SHOWN_ABOUT_PREMIUM_DIALOG("hasShownAboutPremiumDialog"), // 有料サービス案内ダイアログ表示済み
    /** 本棚画面の選択中タブ情報 */
    BOOKSHELF_TAB_POSITION("bookshelf_tab_position"), // 本棚画面のタブがどこを選択しているか保存する
    /** 有料版で購入済み画面の並び順 */
    PURCHASED_PREMIUM_SORT("key_purchased_premium_sort"),
    /** クエスト進捗ダイアログ 表示済みフラグ */
    HAS_SHOWN_QUEST_PROGRESS_DIALOG("hasShownQuestProgressDialog"),
    /** 画面テーマ設定 */
    DARK_THEME_SETTING("darkThemeSetting"), // 画面テーマ設定を保存するキー
    /**
     * The lone semicolon ends the constant list so that the field and constructor below can
     * follow.
     */
    ;

    /**
     * Immutable list of every constant in declaration order, built once from values().
     */
    private static final EnumEntries<PreferenceKey> lookup = EnumEntriesKt.enumEntries(values());
    private final String key;

    private PreferenceKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
