package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/**
 * Where an in-app link `velrovik://open/<value>` leads. The value is the constant's name in lower
 * case; it is also what the tracker sends as url_scheme_type.
 */
enum class TrackerDestination(val value: String) {
    TITLE("title"),
    CHAPTER("chapter"),
    ISSUE("issue"),
    VOLUME("volume"),
    WEB("web"),
    BROWSER("browser"),
    STORE("store"),
    SPECIAL("special"),
    TUTORIAL("tutorial"),
    ADWAYS("adways"),
    SKYFLAG("skyflag"),
    QUESTS("quests"),
    REWARD("reward"),
    REWARD_WALL("reward_wall"),
    VOLUME_LIST("volume_list"),
    ISSUE_LIST("issue_list"),
    VOLUME_HOME("volume_home");
}
