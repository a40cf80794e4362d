/*
 * Builds protobuf bytes by hand with CodedOutputStream through the small Wire helper, which nests
 * a message by writing its bytes as a length-delimited field. The tests then parse those bytes
 * with the generated Response and Chapter classes. They check the oneof case, repeated fields in
 * order, enum mapping, field presence and default values. Only the generated *_FIELD_NUMBER
 * constants tie the written bytes to the classes under test.
 */
package jp.co.zallania.velrovik.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/** The API's answers as the server writes them on the wire, read back through the app's message classes. */
public class ResponseProtoTest {

    /** Field-number writer, independent of the classes under test. */
    private static final class Wire {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        /**
         * CodedOutputStream buffers its own writes, so bytes holds the full message only after the
         * flush in bytes().
         */
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        Wire i(int field, int value) throws IOException { out.writeInt32(field, value); return this; }
        Wire s(int field, String value) throws IOException { out.writeString(field, value); return this; }
        /**
         * An embedded message is encoded as a length-delimited field holding its serialized bytes,
         * so writing the child's bytes here is read back as that submessage; message.bytes()
         * flushes the child first.
         */
        Wire m(int field, Wire message) throws IOException { out.writeBytes(field, message.bytes()); return this; }

        ByteString bytes() throws IOException { out.flush(); return ByteString.copyFrom(bytes.toByteArray()); }
    }

    /**
     * Status is written as a raw int, so a test can put a value the enum does not define (99
     * below).
     */
    private static Wire chapter(int id, String name, int status) throws IOException {
        return new Wire().i(ChapterOuterClass.Chapter.ID_FIELD_NUMBER, id)
                .s(ChapterOuterClass.Chapter.NAME_FIELD_NUMBER, name)
                .i(ChapterOuterClass.Chapter.STATUS_FIELD_NUMBER, status);
    }

    @Test
    public void titleDetailWithChaptersAndPointsParsesIntact() throws Exception {
        // Two CHAPTERS fields with the same number accumulate into the repeated field in wire
        // order, so index 1 is chapter 43.
        Wire tabContent = new Wire()
                .s(TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent.TAB_TITLE_FIELD_NUMBER, "Chapters")
                .m(TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent.CHAPTERS_FIELD_NUMBER, chapter(42, "Chapter 1", 0))
                .m(TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent.CHAPTERS_FIELD_NUMBER, chapter(43, "Chapter 2", 1));
        Wire tab = new Wire().m(TitleDetail2ResponseOuterClass.TitleDetail2Response.Tab.CHAPTER_CONTENT_FIELD_NUMBER, tabContent);
        Wire detail = new Wire().m(TitleDetail2ResponseOuterClass.TitleDetail2Response.TABS_FIELD_NUMBER, tab);
        Wire success = new Wire().m(ResponseOuterClass.Response.SuccessResult.TITLE_DETAIL2_RESPONSE_FIELD_NUMBER, detail);
        Wire point = new Wire().i(PointOuterClass.Point.MAX_FREE_POINT_FIELD_NUMBER, 120);
        // Point sits beside the success field on Response rather than inside it, so it is read
        // back from the top-level message at the end.
        byte[] wire = new Wire().m(ResponseOuterClass.Response.SUCCESS_FIELD_NUMBER, success)
                .m(ResponseOuterClass.Response.POINT_FIELD_NUMBER, point).bytes().toByteArray();

        ResponseOuterClass.Response response = ResponseOuterClass.Response.parseFrom(wire);

        assertEquals(ResponseOuterClass.Response.ResultCase.SUCCESS, response.getResultCase());
        TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent chapters =
                response.getSuccess().getTitleDetail2Response().getTabs(0).getChapterContent();
        assertEquals("Chapters", chapters.getTabTitle());
        assertEquals(2, chapters.getChaptersList().size());
        assertEquals(43, chapters.getChapters(1).getId());
        assertEquals("Chapter 2", chapters.getChapters(1).getName());
        // The raw value 1 written for chapter 43 must map to CONSUME.
        assertEquals(ChapterOuterClass.Chapter.Status.CONSUME, chapters.getChapters(1).getStatus());
        assertEquals(120, response.getPoint().getMaxFreePoint());
        // the parsed message writes the same bytes back
        assertEquals(ResponseOuterClass.Response.parseFrom(response.toByteArray()), response);
    }

    @Test
    public void errorAnswerCarriesItsCodeAndAction() throws Exception {
        Wire error = new Wire().i(ResponseOuterClass.Response.ErrorResult.CODE_FIELD_NUMBER, 401)
                .s(ResponseOuterClass.Response.ErrorResult.SUBJECT_FIELD_NUMBER, "Bad request")
                .i(ResponseOuterClass.Response.ErrorResult.ACTION_FIELD_NUMBER, 1);
        ResponseOuterClass.Response response = ResponseOuterClass.Response.parseFrom(
                new Wire().m(ResponseOuterClass.Response.ERROR_FIELD_NUMBER, error).bytes());

        assertEquals(ResponseOuterClass.Response.ResultCase.ERROR, response.getResultCase());
        assertEquals(401, response.getError().getCode());
        assertEquals("Bad request", response.getError().getSubject());
        assertEquals(ResponseOuterClass.Response.ErrorResult.Action.MAINTENANCE, response.getError().getAction());
        // No point field was written, and a message field has presence, so hasPoint is false
        // rather than an empty Point.
        assertFalse(response.hasPoint());
    }

    @Test
    public void unsetFieldsReadAsDefaultsAndUnknownEnumAsUnrecognized() throws Exception {
        ChapterOuterClass.Chapter chapter = ChapterOuterClass.Chapter.parseFrom(chapter(7, "", 99).bytes());

        // An enum value the enum does not define reads as UNRECOGNIZED, while getStatusValue keeps
        // the raw 99.
        assertEquals(ChapterOuterClass.Chapter.Status.UNRECOGNIZED, chapter.getStatus());
        assertEquals(99, chapter.getStatusValue());
        // Fields never written read as their defaults: the empty string for sub_name, zero for
        // comment_count.
        assertEquals("", chapter.getSubName());
        assertEquals(0, chapter.getCommentCount());
        // Zero bytes are a valid empty message, in which no oneof member is set.
        assertEquals(ResponseOuterClass.Response.ResultCase.RESULT_NOT_SET,
                ResponseOuterClass.Response.parseFrom(new byte[0]).getResultCase());
    }
}
