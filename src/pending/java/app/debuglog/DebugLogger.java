package app.debuglog;

import java.util.Locale;

/**
 * A class that contains functions to generate logs.
 */
public class DebugLogger {

    /** Instance of {@link DebugLogger}. */
    private static volatile DebugLogger instance;

    /** A value that indicates whether logging is enabled or not. */
    private boolean enabled = false;

    /** Sink that receives the log messages. */
    private final LogSink config;

    /**
     * Constructor.
     *
     * @param config Log sink; the default one is used when {@code null}.
     */
    public DebugLogger(LogSink config) {
        // A null sink falls back to the shared default from LogSink.getInstance(), so config is
        // never null once the constructor returns.
        this.config = config == null ? LogSink.getInstance() : config;
    }

    /**
     * Constructor.
     */
    private DebugLogger() {
        this(null);
    }

    /**
     * Return object of {@link DebugLogger}, if object has not created yet, it will be created
     * for first time.
     *
     * @return {@link DebugLogger}
     */
    public static DebugLogger getInstance() {
        // This is double-checked locking. The unlocked test skips the monitor once the instance
        // exists, and the volatile field makes sure other threads see a fully constructed object.
        if (instance == null) {
            synchronized (DebugLogger.class) {
                // The second test runs under the lock so that two threads racing past the first
                // test still create only one instance.
                if (instance == null) {
                    instance = new DebugLogger();
                }
            }
        }

        return instance;
    }

    /**
     * Generate verbose log.
     *
     * @param message {@link String}
     */
    public void logVerbose(String message) {
        // Every log method does nothing until setEnabled(true) is called, because a new logger
        // starts with logging disabled.
        if (this.enabled) {
            config.verbose(message);
        }
    }

    /**
     * Generate verbose formatted log.
     *
     * @param format {@link String}
     * @param args   {@link Object}
     */
    public void logVerboseFormatted(String format, Object... args) {
        // Formatting runs only while logging is enabled, so disabled calls skip String.format and
        // never throw on a bad pattern. Locale.ENGLISH keeps the formatted numbers independent of
        // the device locale.
        if (this.enabled) {
            config.verbose(String.format(Locale.ENGLISH, format, args));
        }
    }

    /**
     * Generate debug log.
     *
     * @param message {@link String}
     */
    public void logDebug(String message) {
        if (this.enabled) {
            config.debug(message);
        }
    }

    /**
     * Generate debug formatted log.
     *
     * @param format {@link String}
     * @param args   {@link Object}
     */
    public void logDebugFormatted(String format, Object... args) {
        if (this.enabled) {
            config.debug(String.format(Locale.ENGLISH, format, args));
        }
    }

    /**
     * Generate warning log.
     *
     * @param message {@link String}
     */
    public void logWarning(String message) {
        if (this.enabled) {
            config.warn(message);
        }
    }

    /**
     * Generate warning formatted log.
     *
     * @param format {@link String}
     * @param args   {@link Object}
     */
    public void logWarningFormatted(String format, Object... args) {
        if (this.enabled) {
            config.warn(String.format(Locale.ENGLISH, format, args));
        }
    }

    /**
     * Gets the value that indicates whether log generation is on or off.
     *
     * @return whether logging is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set property to disable/enable logging.
     *
     * @param enabled whether logging is enabled
     */
    public void setEnabled(boolean enabled) {
        // This plain field is read by every log call.
        this.enabled = enabled;
    }

    /**
     * Generate error log.
     *
     * @param message {@link String}
     */
    public void logError(String message) {
        if (this.enabled) {
            config.error(message);
        }
    }

    /**
     * Generate error formatted log.
     *
     * @param format {@link String}
     * @param args   {@link Object}
     */
    public void logErrorFormatted(String format, Object... args) {
        if (this.enabled) {
            config.error(String.format(Locale.ENGLISH, format, args));
        }
    }
}
