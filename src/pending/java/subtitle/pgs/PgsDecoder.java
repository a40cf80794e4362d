/*
 * Decodes PGS bitmap subtitles for ExoPlayer. Each decode call reads one sample and inflates it
 * first when it starts like a zlib stream. It then walks the segments in order: palette, object
 * and composition segments accumulate into a DisplayState. An end segment (type 128) turns that
 * state into one bitmap Cue and clears it, and the cues from one sample form an unmodifiable list
 * inside a PgsSubtitle.
 */
package subtitle.pgs;

import android.graphics.Bitmap;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

public final class PgsDecoder extends SimpleSubtitleDecoder {
    /**
     * Created on the first compressed sample and reused for later ones.
     */
    private Inflater inflater;
    /**
     * Both buffers are reused across decode calls. After inflation, inputBuffer points at
     * inflatedBuffer's array, so its content is valid only until the next decode.
     */
    private final ParsableByteArray inputBuffer = new ParsableByteArray();
    private final ParsableByteArray inflatedBuffer = new ParsableByteArray();
    private final DisplayState displayState = new DisplayState();

    public PgsDecoder() {
        super("PgsDecoder");
    }

    // 120 (0x78) is the leading byte of a zlib stream
    private void inflateIfCompressed(ParsableByteArray buffer) {
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120) {
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            // On success the input buffer switches to the inflated bytes; otherwise it keeps the
            // original data, which is parsed as is.
            if (Util.maybeInflate(buffer, this.inflatedBuffer, this.inflater)) {
                buffer.reset(this.inflatedBuffer.getData(), this.inflatedBuffer.limit());
            }
        }
    }

    /**
     * Each segment starts with a 3-byte header: a one-byte type and a two-byte big-endian body
     * length. A body that would run past the limit ends parsing by moving to the limit. Unknown
     * types are skipped, and the position is always set to the next header, so a section parser
     * that reads less than the body cannot misalign the stream. For example, header bytes 0x14
     * 0x00 0x07 mark a 7-byte palette section, and the next header follows those 7 bytes.
     */
    private static Cue parseSegment(ParsableByteArray buffer, DisplayState displayState) {
        Cue parsedCue = null;
        int limit = buffer.limit();
        int type = buffer.readUnsignedByte();
        int length = buffer.readUnsignedShort();
        int nextSegmentStartPosition = buffer.getPosition() + length;
        if (nextSegmentStartPosition > limit) {
            buffer.setPosition(limit);
            return null;
        }
        if (type != 128) {
            switch (type) {
                case 20:
                    displayState.parsePaletteSection(buffer, length);
                    break;
                case 21:
                    displayState.parseObjectSection(buffer, length);
                    break;
                case 22:
                    displayState.parseCompositionSection(buffer, length);
                    break;
            }
        } else {
            // build must run before reset, since it reads the state that reset clears; it returns
            // null when the state is incomplete.
            parsedCue = displayState.build();
            displayState.reset();
        }
        buffer.setPosition(nextSegmentStartPosition);
        return parsedCue;
    }

    @Override
    protected Subtitle decode(byte[] data, int length, boolean reset) {
        ArrayList cues = new ArrayList();
        this.inputBuffer.reset(data, length);
        inflateIfCompressed(this.inputBuffer);
        // Clears state left by the previous sample, so a display set never spans two decode calls.
        this.displayState.reset();
        // Three bytes is the smallest segment header; fewer trailing bytes are ignored.
        while (this.inputBuffer.bytesLeft() >= 3) {
            Cue cue = parseSegment(this.inputBuffer, this.displayState);
            if (cue != null) {
                cues.add(cue);
            }
        }
        return new PgsSubtitle(Collections.unmodifiableList(cues));
    }

    /**
     * Accumulates one display set between end segments. After reset the palette array keeps its
     * old entries, but hasPalette makes build wait for a new palette section.
     */
    private static final class DisplayState {
        private int bitmapHeight;
        private int bitmapWidth;
        private boolean hasPalette;
        private final int[] palette = new int[256];
        private final ParsableByteArray objectBuffer = new ParsableByteArray();
        private int positionX;
        private int positionY;
        private int videoHeight;
        private int videoWidth;

        public DisplayState() {
        }

        /**
         * Body layout: 3 skipped bytes, then a flag byte whose 128 bit marks the first fragment.
         * The first fragment then holds a 24-bit total length, which counts the 4 bytes of width
         * and height, followed by width and height, and it sizes objectBuffer. Every fragment
         * appends its remaining bytes at the current position, clipped to capacity. Example: a
         * 20-byte first fragment declaring total length 13 sets a 9-byte buffer and copies the 20
         * - 11 = 9 bytes that follow.
         */
        private void parseObjectSection(ParsableByteArray buffer, int sectionLength) {
            if (sectionLength >= 4) {
                buffer.skipBytes(3);
                boolean isFirstInSequence = (buffer.readUnsignedByte() & 128) != 0;
                int remaining = sectionLength - 4;
                if (isFirstInSequence) {
                    if (remaining >= 7) {
                        int totalLength = buffer.readUnsignedInt24();
                        if (totalLength >= 4) {
                            this.bitmapWidth = buffer.readUnsignedShort();
                            this.bitmapHeight = buffer.readUnsignedShort();
                            this.objectBuffer.reset(totalLength - 4);
                            remaining = sectionLength - 11;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                int position = this.objectBuffer.getPosition();
                int limit = this.objectBuffer.limit();
                // A fragment arriving before any first fragment finds limit 0 and is dropped.
                if (position < limit && remaining > 0) {
                    int min = Math.min(remaining, limit - position);
                    buffer.readBytes(this.objectBuffer.getData(), position, min);
                    this.objectBuffer.setPosition(position + min);
                }
            }
        }

        /**
         * Needs 19 bytes: video width and height, 11 skipped bytes, then the object's x and y.
         * Shorter bodies leave the earlier values.
         */
        private void parseCompositionSection(ParsableByteArray buffer, int sectionLength) {
            if (sectionLength >= 19) {
                this.videoWidth = buffer.readUnsignedShort();
                this.videoHeight = buffer.readUnsignedShort();
                buffer.skipBytes(11);
                this.positionX = buffer.readUnsignedShort();
                this.positionY = buffer.readUnsignedShort();
            }
        }

        /**
         * The body is 2 skipped bytes plus 5 bytes per entry (id, Y, Cr, Cb, alpha), so a valid
         * length leaves remainder 2 modulo 5; a length of 12 gives 12 / 5 = 2 entries. The palette
         * is cleared first, so unlisted ids map to 0, which is fully transparent.
         */
        private void parsePaletteSection(ParsableByteArray buffer, int sectionLength) {
            if (sectionLength % 5 == 2) {
                buffer.skipBytes(2);
                Arrays.fill(this.palette, 0);
                int entryCount = sectionLength / 5;
                for (int i = 0; i < entryCount; i++) {
                    int id = buffer.readUnsignedByte();
                    int y = buffer.readUnsignedByte();
                    int cr = buffer.readUnsignedByte();
                    int cb = buffer.readUnsignedByte();
                    int alpha = buffer.readUnsignedByte();
                    // Each channel is clamped to 0..255 and packed as alpha<<24 | R<<16 | G<<8 |
                    // B. With Y, Cr and Cb all 128 and alpha 255, the offsets are zero and the
                    // entry is 0xFF808080.
                    double luma = (double) y;
                    double crOffset = (double) (cr - 128);
                    double cbOffset = (double) (cb - 128);
                    // YCbCr to ARGB
                    this.palette[id] = (Util.constrainValue((int) (luma - (cbOffset * 0.34414d) - (crOffset * 0.71414d)), 0, 255) << 8) | (alpha << 24) | (Util.constrainValue((int) ((crOffset * 1.402d) + luma), 0, 255) << 16) | Util.constrainValue((int) (luma + (cbOffset * 1.772d)), 0, 255);
                }
                this.hasPalette = true;
            }
        }

        public Cue build() {
            // A cue needs the video size, a non-empty bitmap size, a palette, and object data
            // filled to its full declared length, meaning every fragment has arrived.
            if (this.videoWidth == 0 || this.videoHeight == 0 || this.bitmapWidth == 0 || this.bitmapHeight == 0 || this.objectBuffer.limit() == 0 || this.objectBuffer.getPosition() != this.objectBuffer.limit() || !this.hasPalette) {
                return null;
            }
            long pixelCount = ((long) this.bitmapWidth) * this.bitmapHeight;
            // Guards the int array size; for example, 65535 by 65535 exceeds Integer.MAX_VALUE and
            // is rejected.
            if (pixelCount > Integer.MAX_VALUE) {
                return null;
            }
            // Rewinds to the start, since appending fragments left the position at the limit.
            this.objectBuffer.setPosition(0);
            int[] argbBitmapData = new int[(int) pixelCount];
            int index = 0;
            // run-length encoded palette indices
            while (index < argbBitmapData.length) {
                int colorIndex = this.objectBuffer.readUnsignedByte();
                // A non-zero byte is one pixel of that palette entry.
                if (colorIndex != 0) {
                    int next = index + 1;
                    argbBitmapData[index] = this.palette[colorIndex];
                    index = next;
                } else {
                    // After a 0 byte, a following 0 ends a line and writes nothing. Otherwise bit
                    // 64 selects a 14-bit length that takes one more byte, else the low 6 bits are
                    // the length. Bit 128 means a palette index follows, else the run is 0,
                    // transparent. Example: 0, 0x85, 3 fills 5 pixels with palette[3].
                    int switchBits = this.objectBuffer.readUnsignedByte();
                    if (switchBits != 0) {
                        int runLength = (switchBits & 64) == 0 ? switchBits & 63 : ((switchBits & 63) << 8) | this.objectBuffer.readUnsignedByte();
                        // Runs are clipped to the bitmap end, so an overlong run cannot overflow
                        // the array.
                        int runEnd = Math.min(index + runLength, argbBitmapData.length);
                        Arrays.fill(argbBitmapData, index, runEnd, (switchBits & 128) == 0 ? 0 : this.palette[this.objectBuffer.readUnsignedByte()]);
                        index = runEnd;
                    }
                }
            }
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = Bitmap.createBitmap(argbBitmapData, this.bitmapWidth, this.bitmapHeight, config);
            Cue.Builder builder = new Cue.Builder();
            builder.setBitmap(bitmap);
            // Position, line and size are fractions of the video frame, with start anchors; for
            // example, x 480 in a 1920-wide video gives 0.25.
            builder.setPosition(((float) this.positionX) / ((float) this.videoWidth));
            builder.setPositionAnchor(0);
            builder.setLine(((float) this.positionY) / ((float) this.videoHeight), 0);
            builder.setLineAnchor(0);
            builder.setSize(((float) this.bitmapWidth) / ((float) this.videoWidth));
            builder.setBitmapHeight(((float) this.bitmapHeight) / ((float) this.videoHeight));
            return builder.build();
        }

        /**
         * Leaves the palette array contents in place; with hasPalette false and objectBuffer's
         * limit at zero, build returns null until new sections arrive.
         */
        public void reset() {
            this.videoWidth = 0;
            this.videoHeight = 0;
            this.positionX = 0;
            this.positionY = 0;
            this.bitmapWidth = 0;
            this.bitmapHeight = 0;
            this.objectBuffer.reset(0);
            this.hasPalette = false;
        }
    }
}
