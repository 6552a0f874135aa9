/*
 * Writes given script text to a fixed file on an executor the caller chooses. saveJsFile wraps the
 * content in a SaveJsFileTask and hands it to the executor. When run, the task resolves the
 * MBRIDGE_OTHER folder through DirectoryManager, deletes any old file and writes the new bytes
 * through FileUtils. The folder is resolved when the task runs, not when saveJsFile is called, so
 * DirectoryManager.init must have run by then. Errors end inside the task and reach standard error
 * through LogUtils.
 */
package com.mbridge.msdk.webcheck;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.LogUtils;

import java.io.File;
import java.util.concurrent.Executor;

/** Saves captured web-check script content on the Executor the caller gives. */
public final class WebEnvChecker {
    private static final String TAG = "WebEnvChecker";

    /**
     * The executor decides the thread and timing of every save; a direct executor makes saveJsFile
     * synchronous.
     */
    private final Executor executor;

    public WebEnvChecker(Executor executor) {
        this.executor = executor;
    }

    static String getLogTag() {
        return TAG;
    }

    /** Replaces web_check_env_js_file.txt in the MBRIDGE_OTHER directory with the content. */
    public void saveJsFile(String content) {
        // Returns as soon as the executor accepts the task, so the file may not exist yet when
        // this returns.
        executor.execute(new SaveJsFileTask(this, content));
    }

    /**
     * Runnable that replaces web_check_env_js_file.txt in the MBRIDGE_OTHER directory with the
     * captured content.
     */
    private static final class SaveJsFileTask implements Runnable {
        final WebEnvChecker checker;
        final String content;

        SaveJsFileTask(WebEnvChecker checker, String content) {
            this.checker = checker;
            this.content = content;
        }

        @Override
        public final void run() {
            // Catching Exception also covers null content, which fails at getBytes before any file
            // is written.
            try {
                String directory = DirectoryManager.getPath(DirectoryType.MBRIDGE_OTHER);
                File file = new File(directory, "web_check_env_js_file.txt");
                // Any existing file is removed first; the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // getBytes() encodes with the platform default charset.
                FileUtils.writeBytes(this.content.getBytes(), file);
            } catch (Exception e) {
                // Failures are only logged, so the caller never sees them.
                LogUtils.error(WebEnvChecker.getLogTag(), e.getMessage());
            }
        }
    }
}
