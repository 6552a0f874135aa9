/*
 * Writes a byte array as the entire content of a file.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {
    private FileUtils() {
    }

    /** Makes data the whole content of the file. */
    public static void writeBytes(byte[] data, File file) throws IOException {
        // Without the append flag the stream creates or truncates the file, and try-with-resources
        // closes it even when write throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }
}
