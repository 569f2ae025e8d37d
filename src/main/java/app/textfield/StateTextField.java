package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The text field held in a state (app.rentetro.StatefulTextFieldKt.statefulTextField) in the form
 * the prepare screen calls it: no cursor brush, which keeps its default.
 */
public final class StateTextField {
    private StateTextField() {
    }

    public static void show(MutableState<String> state, Modifier modifier, boolean enabled, boolean readOnly,
            t1.v_2 textStyle, d0.x0_2 keyboardOptions, d0.w0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, app.ime.s0_2 visualTransformation, app.function.l_2 onTextLayout, t.l_2 interactionSource,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // the cursor brush's default bit (13) is set; the decoration box moves up into slot 14
        app.rentetro.StatefulTextFieldKt.statefulTextField(state, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, null, decorationBox, composer, changed, changed1, defaults | 0x2000);
    }
}
