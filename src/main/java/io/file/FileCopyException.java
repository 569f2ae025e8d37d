package io.file;

import java.io.File;

/**
 * FileException for a copy, whose message reads "source -> target: message".
 */
public final class FileCopyException extends FileException {
    public FileCopyException(File source, File target, String message) {
        super(source, target, message);
    }
}
