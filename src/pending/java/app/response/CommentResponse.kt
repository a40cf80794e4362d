package app.response

/**
 * Data class equality compares all five fields, including the three flags.
 */
data class CommentResponse(
        val comments: List<Comment>,
        val nativeAds: List<NativeAd>,
        val canPost: Boolean,
        val hasNext: Boolean,
        val needToInputProfile: Boolean
)
