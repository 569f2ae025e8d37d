/*
 * ByteArrayOutputStream with an 8193-byte initial buffer; getBuffer returns the live array, which
 * can be longer than size().
 */
package io.file;

import java.io.ByteArrayOutputStream;

// 暴露OutputStream的buf
public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        byte[] bArr = this.buf;
        return bArr;
    }
}
