package app.debuglog.config;

/**
 * This class only holds static helpers, and isDebuggable() returns true on every call.
 */
public abstract class LogConfig {

    /**
     * Always returns {@code true}.
     *
     * @return {@code true}
     * */
    public static final boolean isDebuggable() {
        return true;
    }
}
