/*
 * Decoration lambda that shows the inner text field as it is. d0 receives innerTextField, a
 * composer and a flags int. TextFieldDecorations wraps the single instance as StatefulTextField's
 * default decorationBox.
 */
package app.rentetro;

import i0.f0_2;
import i0.i_2;
import i0.o1_2;

import app.function.p_2;
import app.function.q_2;

import ma.j_2;

public final class InnerTextFieldWrapper extends j_2 implements q_2 {
    public static final InnerTextFieldWrapper instance = new InnerTextFieldWrapper();

    public InnerTextFieldWrapper() {
        super(3);
    }

    @Override
    public final Object d0(Object p0, Object p1, Object p2) {
        p_2 innerTextField = (p_2) p0;
        i_2 composer = (i_2) p1;
        int i = ((Number) p2).intValue();
        ma.i_2.f(innerTextField, "innerTextField");
        if ((i & 0xE) == 0) {
            i |= composer.l(innerTextField) ? 4 : 2;
        }
        if ((i & 0x5B) == 0x12 && composer.x()) {
            composer.e();
        } else {
            o1_2 key = f0_2.a;
            // Only innerTextField's 0xE slot is passed on as the callee's flags.
            innerTextField.f0(composer, i & 0xE);
        }
        return z9.i_2.a;
    }
}
