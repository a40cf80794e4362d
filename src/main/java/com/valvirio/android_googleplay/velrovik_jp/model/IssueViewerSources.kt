/*
 * Groups untyped pages, a ViewerSetting and two display flags into one immutable value.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class IssueViewerSources (
    val pages: List<Any>,
    val viewerSetting: ViewerSetting,
    val shouldFadeView: Boolean,
    val isPortrait: Boolean
)
