package com.mbridge.msdk.webcheck;

import java.util.concurrent.Executor;

/**
 * Saves captured web-check script content through WebEnvChecker$2, on the Executor the caller
 * gives. It declares no anonymous class: javac would name one WebEnvChecker$1, the next
 * WebEnvChecker$2, which is taken.
 */
public final class WebEnvChecker {
    private static final String TAG = "WebEnvChecker";

    private final Executor executor;

    public WebEnvChecker(Executor executor) {
        this.executor = executor;
    }

    static String getLogTag() {
        return TAG;
    }

    /** Replaces web_check_env_js_file.txt in the MBRIDGE_OTHER directory with the content. */
    public void saveJsFile(String content) {
        executor.execute(new WebEnvChecker$2(this, content));
    }
}
