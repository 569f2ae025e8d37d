package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope (weight), the top type of its names (u.m1_2). */
public interface RowScope {
    default t0.f_2 weight(Modifier modifier, float weight, boolean fill) {
        return t0.f_2.of(modifier).I(new u.z0_2(weight, fill));
    }
}
