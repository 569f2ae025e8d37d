/*
 * InputField passes all nineteen arguments unchanged and in order to statefulTextField, so the
 * field shows and edits the given MutableState exactly as that composable does.
 */
package widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/** The text field held in a state under this name: app.rentetro.StatefulTextFieldKt.statefulTextField. */
public final class InputFields {
    public static void InputField(MutableState<String> state, Modifier modifier, boolean enabled, boolean readOnly,
            t1.v_2 textStyle, d0.x0_2 keyboardOptions, d0.w0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, app.ime.s0_2 visualTransformation, app.function.l_2 onTextLayout, t.l_2 interactionSource,
            y0.p_2 cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The composer and the changed, changed1 and defaults flags pass straight through, so the
        // callee sees the composition flags this call was given.
        app.rentetro.StatefulTextFieldKt.statefulTextField(state, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
