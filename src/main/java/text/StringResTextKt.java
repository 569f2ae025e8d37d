/*
 * Passes all twenty-one arguments unchanged and in order to ResText, so the text looks and behaves
 * exactly as that composable makes it.
 */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class StringResTextKt {
    public static void StringResText(int id, long color, long fontSize, Modifier modifier, y1.n_2 fontStyle,
            y1.p_2 fontWeight, Object fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            t1.v_2 style, Composer composer, int changed, int changed1, int defaults) {
        // The composer and the changed, changed1 and defaults flags go through untouched, so the
        // callee sees the same composition flags the caller was given.
        app.rentetro.ResTextKt.ResText(id, color, fontSize, modifier, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
