/*
 * FileException for a source file that is missing, with no second file and a fixed reason.
 */
package io.file;

import java.io.File;

// 源文件不存在, 附带有源文件(引用)
public final class SourceNotFoundException extends FileException {
    public SourceNotFoundException(File source) {
        super(source, null, "The source file doesn't exist.");
    }
}
