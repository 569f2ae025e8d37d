/*
 * Draws the body of the card that shows the chosen LoRA, inside a row. With no LoRA it shows a
 * placeholder icon followed by a weighted element. With a LoRA it shows the LoRA's thumbnail, with
 * cardStyle passed into the image's modifier chain, followed by the LoRA's subTitle in the
 * palette's loraTextColor. In both cases a trailing icon ends the row. The image URL and the text
 * reach the views through LoraPreviewProvider and LoraIdProvider, which read the LoRA only when
 * they are invoked.
 */
package produce.prepare;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.baiyou.like2d.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.r1_2;

import app.rentetro.AsyncIcon;
import app.rentetro.AsyncText;
import app.image.ImageView;
import app.theme.colors.DayNightColor;
import detail.colors.ProducePrepareColors;
import lora.info.LoraInfo;

public final class LoraSelectorButton extends Lambda implements Function3 {
    /**
     * May be null; null selects the placeholder branch.
     */
    public final LoraInfo lora;
    public final Shape cardStyle;
    public final ProducePrepareColors palette;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LoraBtn");
        // When the caller left the scope bits (mask 14) at zero, they are filled in from
        // composer.changed(rowScope): 4 if the scope changed, 2 if it did not. The body is skipped
        // only when the flags masked with 91 equal 18 and the composer may skip. For example,
        // incoming flags of 16 with an unchanged scope give 16|2=18, which skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            LoraInfo loraInfo = this.lora;
            if (loraInfo == null) {
                // No LoRA chosen yet: placeholder icon and a flexible spacer
                composer.startReplaceableGroup(-1760115404);
                AsyncIcon.show(R.drawable.ic_produce_prepare_lora_lora,
                        a5.a_2.J(r1_2.f(companion, 55), 37, 0.0F, 0.0F, 0.0F, 14), null, null, null, 0.0F, null, composer, 48, 124);
                // This element is the only child given rowScope.weight with fill true in this
                // branch, so it takes all the remaining width before the trailing icon.
                a5.a_2.g(rowScope.weight(companion, 1.0F, true), composer, 0);
                composer.endReplaceableGroup();
            } else {
                // Each branch has its own group key, so switching between a null and a non-null
                // LoRA replaces one group with the other instead of reusing its slots.
                composer.startReplaceableGroup(-1760115020);
                ImageView.show(
                        new LoraPreviewProvider(loraInfo),
                        androidx.activity.p_2.f(
                                a5.a_2.j(
                                        a5.a_2.I(a5.a_2.J(companion, 27, 0.0F, 0.0F, 0.0F, 14), 0.0F, 19, 1),
                                        1.0F,
                                        false),
                                this.cardStyle),
                        null, null, null, null, null, null, null, 0, null, null, null, composer, 0, 0, 8188);
                // The text also gets rowScope.weight, so it fills the space between the image and
                // the trailing icon. Its color is resolved through DayNightColor.resolve.
                AsyncText.show(new LoraIdProvider(loraInfo), DayNightColor.resolve(this.palette.loraTextColor), c3.m_2.v(39),
                        a5.a_2.I(rowScope.weight(companion, 1.0F, true), 24, 0.0F, 2), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                composer.endReplaceableGroup();
            }
            // This call sits after both branches and outside their groups, so it is drawn whether
            // or not a LoRA is set.
            AsyncIcon.show(R.drawable.ic_common_more, r1_2.f(a5.a_2.J(companion, 0.0F, 0.0F, 32, 0.0F, 11), 59),
                    null, null, null, 0.0F, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }

    public LoraSelectorButton(LoraInfo loraInfo, Shape cardStyle, ProducePrepareColors producePrepareColors) {
        super(3);
        this.lora = loraInfo;
        this.cardStyle = cardStyle;
        this.palette = producePrepareColors;
    }
}
