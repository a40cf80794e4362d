package headermenu

import app.messages.MessageType

/**
 * A balloon of the home header menu (quest done, tickets expiring): hidden, or visible with its
 * message. A visible balloon shows while isShowing and until it is dismissed; onAnimateEnd runs
 * when its text has finished appearing.
 */
sealed class BalloonComment {
    abstract val isVisible: Boolean

    object Hidden : BalloonComment() {
        override val isVisible: Boolean = false
    }

    data class Visible(
        val isShowing: Boolean,
        val message: MessageType,
        val isDismissed: Boolean,
        val onAnimateEnd: () -> Unit,
    ) : BalloonComment() {
        override val isVisible: Boolean
            get() = isShowing && !isDismissed
    }
}
