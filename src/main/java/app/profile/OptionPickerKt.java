/*
 * Draws an option sheet in Compose: a full-width panel with rounded corners on the dialog
 * background, holding a title text and one full-width rounded button for each entry of options.
 * Tapping a button calls onConfirm with that option's index and does nothing else. Colours come
 * from DefineColors.personalSelfColors and side padding from SizeInfo, both read from composition
 * locals on each composition. A restart block is registered so Compose can run the function again
 * with the same arguments.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.orbit.simple.FlowKt;
import app.rentetro.DialogButton;
import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import i0.a2_2;
import i0.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.colors.PersonalSelfColors;

/**
 * The personal page's option sheet (avatar source, gender): its title, then one button per
 * option, on the dialog background of the nickname sheet. A tap hands the option's index to
 * onConfirm; the sheet that shows the picker closes itself.
 */
public final class OptionPickerKt {
    /**
     * There are no instances; optionPicker is called statically.
     */
    private OptionPickerKt() {
    }

    public static final void optionPicker(int titleRes, List<String> options, Function1 onConfirm, i0.i_2 composer,
            int changed) {
        j_2 group = composer.t(-1466512207);
        // The colours come from the value held for LocalCommonColors.local, cast to DefineColors.
        PersonalSelfColors colors = ((DefineColors) group.n(LocalCommonColors.local)).personalSelfColors;
        SizeInfo sizeInfo = (SizeInfo) group.n(LocalSizeInfo.local);
        Modifier.Companion modifier = Modifier.Companion;
        // One radius serves both the sheet's shape and every button's shape.
        float corner = 24;
        // The sheet modifier is built from the inside out: full width, then the dialog background
        // in the rounded shape, then padding of 48 and 140, then SizeInfo's horizontal padding.
        Modifier sheet = PaddingKt.padding$default(
                PaddingKt.padding$default(
                        BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0f), DayNightColor.resolve(colors.dialogBgColor),
                                RoundedCornerShapeKt.RoundedCornerShape$default(corner, corner, 0.0f, 12)),
                        0.0f, 48, 0.0f, 140, 5),
                sizeInfo.horizontalPadding, 0.0f, 2);
        // The content lambda composes with the composer it receives, not with the outer group.
        n1.z_2.emit(group, sheet, (Function2<Object, Object, Object>) (sheetComposer, sheetChanged) -> {
            i0.i_2 inner = (i0.i_2) sheetComposer;
            // The title comes first, in the dialog title colour at 56 sp.
            DialogButton.text(titleRes, DayNightColor.resolve(colors.dialogTitleTextColor), TextUnitKt.getSp(56), null, null,
                    y1.p_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 196992, 0, 131032);
            // There is one button per option in list order; an empty list leaves only the title.
            for (int i = 0; i < options.size(); i++) {
                // The index is copied into a final local so that each click lambda keeps its own
                // index, since Java lambdas cannot capture the changing loop variable.
                final int index = i;
                // Each button is full width, padded by 48, and filled with the button colour in
                // the shared rounded shape.
                Modifier button = BackgroundKt.background(
                        PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13),
                        DayNightColor.resolve(colors.dialogBtnBgColor), RoundedCornerShapeKt.RoundedCornerShape$default(corner, corner, corner, 4));
                // For example, tapping the third option calls onConfirm with 2.
                Function0<Unit> onClick = () -> {
                    Lambdas.invoke(onConfirm, index);
                    return Unit.INSTANCE;
                };
                // The option's text is drawn at 42 sp in the button text colour and made clickable
                // through FlowKt.clickable with onClick.
                f0.t0_2.b(options.get(i), FlowKt.clickable(button, false, onClick, 31), DayNightColor.resolve(colors.dialogBtnTextColor),
                        TextUnitKt.getSp(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131068);
            }
            return Unit.INSTANCE;
        });
        // When the returned scope is null, no restart block is set.
        a2_2 scope = group.V();
        if (scope != null) {
            // Reruns the picker with the same arguments and bit 1 of changed set.
            scope.d = (Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // The rerun keeps titleRes, options and onConfirm and draws with the restart
                // composer.
                optionPicker(titleRes, options, onConfirm, (i0.i_2) restartComposer, g1.c_2.x0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
