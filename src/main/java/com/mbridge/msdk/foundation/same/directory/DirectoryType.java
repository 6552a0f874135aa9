/*
 * Each constant's lower-cased name becomes a folder name under the root.
 */
package com.mbridge.msdk.foundation.same.directory;

/** The folders that DirectoryManager keeps under its root. */
public enum DirectoryType {
    MBRIDGE_OTHER
}
