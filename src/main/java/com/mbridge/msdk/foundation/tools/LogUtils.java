/*
 * Prints tagged error lines to standard error.
 */
package com.mbridge.msdk.foundation.tools;

public final class LogUtils {
    private LogUtils() {
    }

    /** Prints one line with the tag and the message on standard error. */
    public static void error(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
