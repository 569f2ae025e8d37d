package xg;

import okio.ByteString;

/** Stand-in for okio.ByteString under its shrunk name: a real ByteString; a holds its bytes. */
public final class g_2 extends ByteString {
    public final byte[] a;

    private g_2(byte[] data) {
        super(data);
        this.a = data;
    }

    /** Stand-in for ByteString.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** decodeHex(hex) */
        public static g_2 a(String hex) {
            return new g_2(ByteString.decodeHex(hex).toByteArray());
        }
    }
}
