/*
 * IOException whose message names a file, plus an optional second file and an optional reason.
 */
package io.file;

import java.io.File;
import java.io.IOException;

public class FileException extends IOException {
    public FileException(File file, File other, String reason) {
        super(buildMessage(file, other, reason));
    }

    /**
     * For example, file a, other b and reason x give "a -> b: x". A null other or reason drops
     * that part, and a null file throws NullPointerException.
     */
    private static String buildMessage(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (reason != null) {
            sb.append(": ".concat(reason));
        }
        String sb2 = sb.toString();
        return sb2;
    }
}
