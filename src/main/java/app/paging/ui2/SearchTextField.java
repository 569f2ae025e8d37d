/*
 * Composable decoration for a search text field that chooses a hint, passes it for display when
 * there is one, and then invokes the inner text field. The hint comes from the captured supplier.
 * When ua.h_2.f0 holds for it, the value g1.c_2.r0 returns for the string_search_hint resource is
 * used, but only if f0 also holds for the field text; otherwise the hint becomes null and none is
 * shown.
 */
package app.paging.ui2;

import colors.SearchColors;
import i0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextField extends Lambda implements Function3 {
    public final Function0<String> $hint;
    public final SearchColors $theme;
    public final l1_2<String> $text;
    public final long $hintColor;

    public SearchTextField(Function0<String> hint, l1_2<String> text, SearchColors searchColors, long j6) {
        super(3);
        this.$hint = hint;
        this.$text = text;
        this.$theme = searchColors;
        this.$hintColor = j6;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o1;
        i0.i_2 composer = (i0.i_2) o2;
        int i6 = ((Number) o3).intValue();
        String hintText;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If no bits under mask 14 are set, adds 4 when l(innerTextField) is true and 2 otherwise,
        // before the skip test below.
        if ((i6 & 14) == 0) {
            i6 |= composer.l(innerTextField) ? 4 : 2;
        }
        // Example: flags 18 masked by 91 give 18, so with x() true only e() runs and neither the
        // hint nor the inner field is reached.
        if ((i6 & 91) != 18 || !composer.x()) {
            hintText = this.$hint.invoke();
            composer.f(1145296920);
            if (ua.h_2.f0(hintText)) {
                // fall back to the default hint only while the field text is also blank
                if (ua.h_2.f0(this.$text.getValue())) {
                    hintText = g1.c_2.r0(com.baiyou.like2d.R.string.string_search_hint, composer);
                } else {
                    // Null here is what stops the hint call below when f0 is false for the field
                    // text.
                    hintText = null;
                }
            }
            composer.z();
            composer.f(1145297223);
            if (hintText != null) {
                // Passes the hint text, the inputHintColor resolved by DayNightColor.resolve, and
                // the captured $hintColor to f0.t0_2.b.
                f0.t0_2.b(hintText, null, app.theme.colors.DayNightColor.resolve(this.$theme.inputHintColor), this.$hintColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.z();
            // Only the bits under mask 14 are forwarded, so the inner field receives either the
            // caller's own bits or the 2 or 4 added above.
            innerTextField.invoke(composer, Integer.valueOf(i6 & 14));
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }
}
