package androidx.activity;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (the class name
 * is androidx.activity's): d = Channel(capacity, onBufferOverflow)$default (kotlinx.coroutines),
 * f = Offset(x, y) (packed, see x0.c_2), g = Path() (an AndroidPath), N = semantics (kept as plain
 * data: nothing is read from the semantics tree), v = a bitmap's config, ARGB_8888 when it has
 * none, C = a stream's content id (hex MD5).
 */
public final class o_2 {
    private o_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults bits 2 (overflow: SUSPEND) and 4 (no handler). */
    public static bb.g_2<Object> d(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 ? bb.f_2.SUSPEND : onBufferOverflow;
        return bb.g_2.Companion.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    public static long f(float x, float y) {
        return x0.c_2.pack(x, y);
    }

    public static y0.h_2 g() {
        return new y0.h_2(new android.graphics.Path());
    }

    public static t0.f_2 N(Modifier modifier, boolean mergeDescendants, Object properties) {
        return PlainModifier.on(modifier, "semantics", mergeDescendants, properties);
    }

    public static Bitmap.Config v(Bitmap bitmap) {
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /** The content id of a stream: the hex MD5 of its bytes (reads it to the end). */
    public static String C(java.io.InputStream input) {
        try {
            java.security.MessageDigest md5 = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                md5.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
