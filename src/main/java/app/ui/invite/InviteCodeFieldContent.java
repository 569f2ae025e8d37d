/*
 * Three-argument block given to the invite-code input field. It receives the inner field function,
 * the composer and bit flags. It may show a hint text, depending on the shared text state, and
 * then invokes the field in every pass that is not skipped.
 */
package app.ui.invite;

import app.theme.colors.DayNightColor;
import com.baiyou.like2d.R;
import i0.i_2;
import i0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.colors.PersonalSelfColors;
import widget.ResourceTexts;

public final class InviteCodeFieldContent extends Lambda implements Function3 {
    public final l1_2<String> codeState;
    public final PersonalSelfColors inviteInfo;

    public InviteCodeFieldContent(l1_2<String> l1_2Var, PersonalSelfColors inviteInfo) {
        super(3);
        this.codeState = l1_2Var;
        this.inviteInfo = inviteInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 field = (Function2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(field, "field");
        // If the bits under mask 14 are clear, 4 or 2 is added depending on composer.l(field). For
        // example, flags 0 with l false become 2, and 2 & 91 = 2, which is not 18, so the body
        // runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(field) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.x()) {
            composer.e();
        } else {
            composer.f(-1506044849);
            // Hint text while the field is empty
            if (ua.h_2.f0(this.codeState.getValue())) {
                ResourceTexts.ResourceText(R.string.string_setting_invite_code_dialog_hint, DayNightColor.resolve(this.inviteInfo.dialogInputHintColor), InviteCodeDialog.dialogInset, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.z();
            // The field is invoked after the hint with only the bits under mask 14, so the hint is
            // added alongside the input rather than replacing it.
            field.invoke(composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
