package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a =
 * BasicTextField(String value, onValueChange, ...) in the shrunk build's form. The field is a
 * node of the screen holding its value, with its modifier applied; typing into it passes the new
 * value to onValueChange (unless it is disabled or read-only). The decoration box is composed
 * inside the node around an inner field that adds nothing (the node is the field), so a hint it
 * shows is the field's inner text. The keyboard action given (keyboardActions) is the field's IME
 * action key.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            t1.v_2 textStyle, x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, app.ime.s0_2 visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Object content = decorationBox == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        Lambdas.invoke(decorationBox, InnerField.INSTANCE, c, 0);
        n1.z_2 node = n1.z_2.emit(composer, modifier, content);
        node.setTextField(value, enabled && !readOnly ? onValueChange : null);
        node.setImeAction(keyboardActions == null ? null : keyboardActions.action);
    }

    /** The inner text field handed to the decoration box: the field is its node, so it composes nothing. */
    static final class InnerField implements la.p_2<Object, Object, Object> {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object f0(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
