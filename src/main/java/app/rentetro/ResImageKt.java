package app.rentetro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Image of a drawable resource (painterResource), used for pictures and icons alike. */
public class ResImageKt {
    /**
     * Parameters as Image's, with the resource first and then modifier and contentDescription.
     * Bit n of defaults marks parameter n as defaulted: description none, alignment center, scale
     * fit, alpha 1, no colour filter.
     */
    public static void ResImage(int id, Modifier modifier, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        int imageDefaults = defaults & ~0x7 | (defaults & 2) << 1 | (defaults & 4) >> 1;
        q.o1_2.a(q1.b_2.a(id, composer), contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, 0, imageDefaults);
    }
}
