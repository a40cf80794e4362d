package app.repository;

import kotlin.coroutines.Continuation;

import app.response.TitleDetail2Response;

public interface NoticeRepository {
    Object fetchNoticeCount(int id, Continuation continuation);

    /**
     * Save, update and delete share the (Integer id, String text) shape, and the boxed id admits
     * null.
     */
    Object saveNotice(Integer id, String text, Continuation continuation);

    Object updateNotice(Integer id, String text, Continuation continuation);

    Object deleteNotice(Integer id, String text, Continuation continuation);

    Object applyFilter(TitleDetail2Response titleDetail2Response, boolean enabled, Continuation continuation);
}
