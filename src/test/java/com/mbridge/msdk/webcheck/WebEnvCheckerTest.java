/*
 * Tests WebEnvChecker with a direct executor, so each save has finished when saveJsFile returns.
 */
package com.mbridge.msdk.webcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebEnvCheckerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Runnable::run executes the task on the calling thread, so the assertions can read the file
     * at once.
     */
    private final WebEnvChecker checker = new WebEnvChecker(Runnable::run);

    @Test
    public void saveWritesThenReplacesTheFile() throws Exception {
        File root = temp.newFolder();
        DirectoryManager.init(root);
        File file = new File(root, "mbridge_other/web_check_env_js_file.txt");

        checker.saveJsFile("function check() { return 1; }");
        assertEquals("function check() { return 1; }", new String(Files.readAllBytes(file.toPath())));

        // The shorter second content shows that none of the longer first content is left in the
        // file.
        checker.saveJsFile("short");
        assertEquals("short", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void failureIsLoggedNotThrown() throws Exception {
        // The root is a plain file, so mbridge_other cannot be created under it and opening the
        // output stream fails.
        File root = temp.newFile();
        DirectoryManager.init(root);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream originalErr = System.err;
        // Autoflush makes each println reach the buffer at once, and finally restores the real
        // stream for later tests.
        System.setErr(new PrintStream(err, true));
        try {
            checker.saveJsFile("content");
        } finally {
            System.setErr(originalErr);
        }

        assertFalse(new File(root, "mbridge_other/web_check_env_js_file.txt").exists());
        String logged = err.toString();
        // The expected log line begins with the tag, and the exception message must name the
        // target file.
        assertTrue(logged, logged.startsWith("WebEnvChecker: ")
                && logged.contains("web_check_env_js_file.txt"));
    }
}
