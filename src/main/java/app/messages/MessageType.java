package app.messages;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Enum class for the message type.
 * The message resources are defined statically and can be used
 * by calling "getStringResId()" to get the corresponding resource ID.
 **/

public enum MessageType {
    /**
     * Each constant needs a matching case in getStringResId(). The resource ids come from the
     * component_core module's R class.
     */
    BOOKMARK_DELETED,
    BOOKMARK_ADDED,
    BOOKMARK_ADD_FAILED,
    BOOKMARK_DELETE_FAILED,
    COMMENT_DELETE_CONFIRM,
    COMMENT_BAN_CONFIRM,
    COMMENT_GONE_CONFIRM,
    /**
     * Simple error message.
     */
    ERROR_MESSAGE_SIMPLE,
    /**
     * Message when chapter is end of the publication.
     */
    CHAPTER_END_OF_PUBLICATION,
    /**
     * Message when a chapter is coming soon.
     */
    CHAPTER_COMING_SOON,
    /**
     * Message when notification enabled.
     */
    NOTIFICATION_ENABLED,
    /**
     * Message when notification enable failed.
     */
    NOTIFICATION_ENABLE_FAILED,
    /**
     * Message when notification disabled.
     */
    NOTIFICATION_DISABLED,
    /**
     * Message when notification disable failed.
     */
    NOTIFICATION_DISABLE_FAILED,
    /**
     * Message when balloon quest done.
     */
    BALLOON_QUEST_DONE,
    /**
     * Message when balloon quest new.
     */
    BALLOON_QUEST_NEW,
    /**
     * Message when balloon ticket expire.
     */
    BALLOON_TICKET_EXPIRE,
    /**
     * Message when user delete completed.
     */
    DELETE_USER_COMPLETED;

    /**
     * Retrieving the resource ID of the message.
     * @return The resource ID of the message.
     */
    public final int getStringResId() {
        // This switch maps each constant to its string resource. A constant added to the enum
        // without a case here compiles, but it fails at runtime at the throw below.
        switch (this) {
            case BOOKMARK_DELETED:
                return R.string.bookmark_deleted;
            case BOOKMARK_ADDED:
                return R.string.bookmark_added;
            case BOOKMARK_ADD_FAILED:
                return R.string.bookmark_add_failed;
            case BOOKMARK_DELETE_FAILED:
                return R.string.bookmark_delete_failed;
            case COMMENT_DELETE_CONFIRM:
                return R.string.comment_delete_confirm;
            case COMMENT_BAN_CONFIRM:
                return R.string.comment_ban_confirm;
            case COMMENT_GONE_CONFIRM:
                return R.string.comment_gone_confirm;
            case ERROR_MESSAGE_SIMPLE:
                return R.string.error_message_simple;
            case CHAPTER_END_OF_PUBLICATION:
                return R.string.chapter_end_of_publication;
            case CHAPTER_COMING_SOON:
                return R.string.chapter_coming_soon;
            case NOTIFICATION_ENABLED:
                return R.string.notification_enabled;
            case NOTIFICATION_ENABLE_FAILED:
                return R.string.notification_enable_failed;
            case NOTIFICATION_DISABLED:
                return R.string.notification_disabled;
            case NOTIFICATION_DISABLE_FAILED:
                return R.string.notification_disable_failed;
            case BALLOON_QUEST_DONE:
                return R.string.balloon_quest_done;
            case BALLOON_QUEST_NEW:
                return R.string.balloon_quest_new;
            case BALLOON_TICKET_EXPIRE:
                return R.string.balloon_ticket_expire;
            case DELETE_USER_COMPLETED:
                return R.string.delete_user_completed;
        }

        // Execution reaches this line only for a constant that has no case above. While every
        // constant is listed, this line cannot run.
        throw new NoWhenBranchMatchedException();
    }
}
