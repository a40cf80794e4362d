/*
 * Pairs a title with one of three ClusterType kinds: discover, recommend or continue reading.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class MediaHomeCluster(
    val type: ClusterType,
    val title: String,
) {
    enum class ClusterType {
        DISCOVER,
        RECOMMEND,
        CONTINUE_READING,
    }
}
