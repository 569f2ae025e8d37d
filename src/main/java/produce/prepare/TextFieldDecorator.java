/*
 * Wraps an inner text field. d0 first draws innerTextField. Then, when ua.h_2.f0 accepts the
 * current text, it adds a layout node holding string_produce_prepare_hint_desc in
 * theme.inputHintColor. The text holder is read on every non-skipped call, so the hint follows the
 * current input.
 */
package produce.prepare;

import app.theme.colors.DayNightColor;
import detail.colors.ProducePrepareColors;

public final class TextFieldDecorator extends ma.j_2 implements la.q_2 {
    public final i0.l1_2<String> text;
    public final ProducePrepareColors theme;
    public final long textColor;

    @Override
    public final Object d0(Object o, Object o2, Object o3) {
        la.p_2 innerTextField = (la.p_2) o;
        i0.i_2 $composer = (i0.i_2) o2;
        int $changed = ((Number) o3).intValue();

        ma.i_2.f(innerTextField, "innerTextField");

        // When the bits in 14 are clear, 4 or 2 is added depending on l(innerTextField). Starting
        // from 0 this gives 4 or 2, and 4 & 91 = 0 and 2 & 91 = 2, neither of which is 18, so the
        // body draws. Starting from 16 with l false gives 18, and 18 & 91 = 18, so the body skips
        // if x() holds.
        if (($changed & 14) == 0) {
            $changed |= ($composer.l(innerTextField) ? 4 : 2);
        }
        if (($changed & 91) == 18 && $composer.x()) {
            $composer.e();
        } else {
            // Only bits 2, 4 and 8 of the flags are forwarded. The inner field is emitted before
            // the hint node, so the hint comes after it.
            innerTextField.f0($composer, ($changed & 0xE));

            // hint shown over the field while the input is blank
            if (ua.h_2.f0(this.text.getValue())) {
                t0.f_2 modifier = u.r1_2.c(t0.f_2.a_2.a);
                t0.b_2 alignment = t0.a_2.a_3.e;
                // textColor goes into the same argument slot of f0.t0_2.b that StartButtonRow
                // fills with a c3.m_2.v size.
                long fontSize = this.textColor;
                $composer.f(733328855);
                l1.a0_2 measurePolicy = u.h_2.c(alignment, false, $composer);
                $composer.f(-1323940314);
                f2.c_2 density = (f2.c_2) $composer.n(androidx.compose.ui.platform.h1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) $composer.n(androidx.compose.ui.platform.h1_2.k_3);
                androidx.compose.ui.platform.f3_2 viewConfiguration =
                        (androidx.compose.ui.platform.f3_2) $composer.n(androidx.compose.ui.platform.h1_2.p_3);
                n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
                p0.a_2 materializer = l1.p_2.b(modifier);

                // If C() is not an i0.d_2, g1.c_2.O() runs and throw null raises a
                // NullPointerException, so the hint node is not emitted.
                if (!($composer.C() instanceof i0.d_2)) {
                    g1.c_2.O();
                    throw null;
                }
                $composer.w();
                if ($composer.p()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.q();
                }
                $composer.B();
                a1.c_2.N($composer, measurePolicy, n1.g_2.a_2.e_4);
                a1.c_2.N($composer, density, n1.g_2.a_2.d_4);
                a1.c_2.N($composer, layoutDirection, n1.g_2.a_2.f);
                a1.c_2.N($composer, viewConfiguration, n1.g_2.a_2.g);
                $composer.i();

                materializer.d0(new i0.n2_2<>($composer), $composer, 0);

                $composer.f(2058660585);

                f0.t0_2.b(
                        g1.c_2.r0(com.baiyou.like2d.R.string.string_produce_prepare_hint_desc, $composer),
                        null,
                        DayNightColor.resolve(this.theme.inputHintColor),
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3072,
                        0,
                        131058
                );

                // These calls close the f(733328855), f(-1323940314) and f(2058660585) blocks that
                // were opened for the hint node.
                $composer.z();
                $composer.A();
                $composer.z();
                $composer.z();
            }
        }
        return z9.i_2.a;
    }

    public TextFieldDecorator(i0.l1_2<String> text, ProducePrepareColors theme, long textColor) {
        super(3);
        this.text = text;
        this.theme = theme;
        this.textColor = textColor;
    }
}
