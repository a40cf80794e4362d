package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/**
 * The screen a navigation starts from. Its label is sent as the referrer of the screen it opens
 * (with "#" and the custom referrer appended when there is one).
 */
enum class TrackerScreen(val label: String) {
    PUSH("push"),
    IN_APP_MESSAGE("in_app_message"),
    HOME_IN_APP_MESSAGE_DIALOG("home_in_app_message_dialog"),
    IN_APP_WEB_VIEW("in_app_web_view"),
    HOME("home"),
    SERIAL_LIST("serial_list"),
    SEARCH_TOP("search_top"),
    SEARCH_RESULT("search_result"),
    TITLE_DETAIL("title_detail"),
    TITLE_LIST("title_list"),
    READ_CONFIRM_DIALOG("read_confirm_dialog"),
    RESUME_READ_DIALOG("resume_read_dialog"),
    MANGA_VIEWER("manga_viewer"),
    ISSUE_VIEWER("issue_viewer"),
    WEB_VIEWER("web_viewer"),
    VOLUME_HOME("volume_home"),
    VOLUME_LIST("volume_list"),
    VOLUME_RANKING("volume_ranking"),
    ISSUE_LIST("issue_list"),
    FREE_TICKET_LIST("free_ticket_list"),
    BOOKSHELF("bookshelf"),
    BOOKSHELF_ISSUE_LIST("bookshelf_issue_list"),
    TUTORIAL_RECOMMEND("tutorial_recommend"),
    STORE("store"),
    SPECIAL("special"),
    SKY_FLAG("sky_flag"),
    RANKING("ranking"),
    QUEST("quest"),
    NEW_INFORMATION("new_information"),
    COMMENT_POST_HISTORY("comment_post_history"),
    COMMENT_FEED("comment_feed"),
    BRANERIA("braneria"),
}
