/*
 * Maps each DirectoryType to a lower-cased subfolder of one shared root, which init must set
 * before getPath is called.
 */
package com.mbridge.msdk.foundation.same.directory;

import java.io.File;
import java.util.Locale;

/** Gives the folder of each DirectoryType, named after it in lower case, under one root folder. */
public final class DirectoryManager {
    private static volatile File root;

    private DirectoryManager() {
    }

    public static void init(File rootDirectory) {
        root = rootDirectory;
    }

    /** Returns the folder's path, creating the folder when it is missing. */
    public static String getPath(DirectoryType type) {
        // Locale.ROOT keeps the lower-casing independent of the default locale, so MBRIDGE_OTHER
        // always becomes mbridge_other.
        File directory = new File(root, type.name().toLowerCase(Locale.ROOT));
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        // The path is returned even when the folder could not be created, so writing into it fails
        // later instead.
        return directory.getPath();
    }
}
