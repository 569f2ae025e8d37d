package com.blankj.utilcode.util;

/** Stand-in for blankj utilcode's StringUtils under its shrunk name: c is isSpace (null or only whitespace). */
public final class j_2 {
    private j_2() {
    }

    public static boolean c(String s) {
        return s == null || s.trim().isEmpty();
    }
}
