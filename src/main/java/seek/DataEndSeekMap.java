/*
 * ExoPlayer seek map that also reports where the media data ends and maps a position to a time;
 * the nested class is the fixed unseekable case.
 */
package seek;

import com.google.android.exoplayer2.extractor.SeekMap;

interface DataEndSeekMap extends SeekMap {

    public static class UnseekableSeekMap extends SeekMap.Unseekable implements DataEndSeekMap {
        @Override // seek.DataEndSeekMap
        public long getDataEndPosition() {
            // Reports -1 here, while getTimeUs below returns zero for every position.
            return -1L;
        }

        @Override // seek.DataEndSeekMap
        public long getTimeUs(long position) {
            return 0L;
        }

        public UnseekableSeekMap() {
            super(-9223372036854775807L);
        }
    }

    long getDataEndPosition();

    long getTimeUs(long position);
}
