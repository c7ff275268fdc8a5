package utils;

/**
 * Contains LOG levels and the logging entry points.
 * <p>This class contains:
 * <ul>
 * <li>LOG levels</li>
 * <li>Logging methods, one per LOG level. They check the configured LOG
 * level but currently produce no output.</li>
 * </ul>
 * </p>
 *
 */

public class CGGLog {

    /**
     * DEBUG level.
     */
    public static final int DEBUG = 0;

    /**
     * INFO level.
     */
    public static final int INFO = 1;

    /**
     * WARN level.
     */
    public static final int WARN = 2;

    /**
     * ERROR level.
     */
    public static final int ERROR = 3;

    /**
     * No logs.
     */
    public static final int NO_LOGS = 5;

    /**
     * The constant LOG_LEVEL.
     */
    private static final int LOG_LEVEL = Constants.LOG_LEVEL;

    /**
     * Debug log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void d(String tag, String message) {
        // LOG_LEVEL is copied from Constants when this class initializes, so later changes to
        // Constants.LOG_LEVEL do not affect these checks. A check passes only when the call's
        // level is at or above LOG_LEVEL.
        if (LOG_LEVEL <= CGGLog.DEBUG) {
        }
    }

    /**
     * Info log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void i(String tag, String message) {
        if (LOG_LEVEL <= CGGLog.INFO) {
        }
    }

    /**
     * Warn log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void w(String tag, String message) {
        if (LOG_LEVEL <= CGGLog.WARN) {
        }
    }

    /**
     * Error log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void e(String tag, String message) {
        // With the default LOG_LEVEL of ERROR (3), only the e calls pass their check. NO_LOGS (5)
        // is above every level, so no check passes.
        if (LOG_LEVEL <= CGGLog.ERROR) {
        }
    }

    /**
     * Debug log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     * @param e       the exception
     */
    public static void d(String tag, String message, Throwable e) {
        // The Throwable overloads use the same level checks as the two-argument ones, and the
        // Throwable is not read.
        if (LOG_LEVEL <= CGGLog.DEBUG) {
        }
    }

    /**
     * Info log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     * @param e       the exception
     */
    public static void i(String tag, String message, Throwable e) {
        if (LOG_LEVEL <= CGGLog.INFO) {
        }
    }

    /**
     * Warning log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     * @param e       the exception
     */
    public static void w(String tag, String message, Throwable e) {
        if (LOG_LEVEL <= CGGLog.WARN) {
        }
    }

    /**
     * Error log call; produces no output.
     *
     * @param tag     the tag
     * @param message the message
     * @param e       the exception
     */
    public static void e(String tag, String message, Throwable e) {
        if (LOG_LEVEL <= CGGLog.ERROR) {
        }
    }
}
