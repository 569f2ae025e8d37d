package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text a generated adapter's toString builds: a StringBuilder of the given capacity holding
 * text. expression names the built value in the null check.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String buildWithCapacity(int capacity, String text, String expression) {
        String built = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(built, expression);
        return built;
    }
}
