/*
 * Each call only appends a named entry, where Compose's size modifiers constrain measurement.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, kept as plain data
 * (nothing is measured). Sizes in dp.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static t0.f_2 fillMaxWidth(Modifier modifier, float fraction) {
        return PlainModifier.on(modifier, "fillMaxWidth", fraction);
    }

    public static t0.f_2 fillMaxSize(Modifier modifier) {
        return PlainModifier.on(modifier, "fillMaxSize", 1f);
    }

    public static t0.f_2 height(Modifier modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    public static t0.f_2 requiredHeight(Modifier modifier, float height) {
        return PlainModifier.on(modifier, "requiredHeight", height);
    }

    public static t0.f_2 wrapContentHeight(Modifier modifier) {
        return PlainModifier.on(modifier, "wrapContentHeight");
    }
}
