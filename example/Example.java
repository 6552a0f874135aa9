/*
 * Command-line driver that takes a root folder and script text, saves the text through
 * WebEnvChecker on a one-thread executor, waits, then prints the saved file's path and content.
 */
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.webcheck.WebEnvChecker;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Saves CONTENT as the web-check script under ROOT, then reads the saved file back. */
public class Example {
    public static void main(String[] args) throws Exception {
        DirectoryManager.init(new File(args[0]));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new WebEnvChecker(executor).saveJsFile(args[1]);
        // shutdown still runs the queued save, and awaitTermination blocks up to a minute so the
        // file is written before it is read back.
        executor.shutdown();
        executor.awaitTermination(1, TimeUnit.MINUTES);

        File file = new File(DirectoryManager.getPath(DirectoryType.MBRIDGE_OTHER), "web_check_env_js_file.txt");
        // The task only logs a failed save, so a missing file is how failure shows here.
        if (file.isFile()) {
            System.out.println(file.getPath());
            System.out.println(new String(Files.readAllBytes(file.toPath())));
        } else {
            System.out.println("No file was saved.");
        }
    }
}
