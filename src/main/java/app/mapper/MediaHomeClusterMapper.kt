/*
 * Converts a protobuf media home cluster into the MediaHomeCluster model, translating its cluster
 * type and copying its title.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.MediaHomeCluster
import jp.co.zallania.velrovik.proto.MediaHomeClusterOuterClass
import kotlin.NoWhenBranchMatchedException

object MediaHomeClusterMapper {

    fun MediaHomeClusterOuterClass.MediaHomeCluster.toMediaHomeCluster(): MediaHomeCluster =
        MediaHomeCluster(
                when (this.type) {
                    MediaHomeClusterOuterClass.MediaHomeCluster.ClusterType.DISCOVER -> MediaHomeCluster.ClusterType.DISCOVER
                    MediaHomeClusterOuterClass.MediaHomeCluster.ClusterType.RECOMMEND -> MediaHomeCluster.ClusterType.RECOMMEND
                    MediaHomeClusterOuterClass.MediaHomeCluster.ClusterType.CONTINUE_READING -> MediaHomeCluster.ClusterType.CONTINUE_READING
                    // An unrecognized numeric type is treated as CONTINUE_READING. Any enum
                    // constant not listed in these four branches throws
                    // NoWhenBranchMatchedException, so this conversion can fail at run time.
                    MediaHomeClusterOuterClass.MediaHomeCluster.ClusterType.UNRECOGNIZED -> MediaHomeCluster.ClusterType.CONTINUE_READING
                    else -> throw NoWhenBranchMatchedException()
                },
                this.title
        )
}
