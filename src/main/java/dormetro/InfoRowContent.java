/*
 * Holds the arguments of one showInfoRow call so that the call can be repeated: invoke casts its
 * first argument to i_2 and calls showInfoRow with the same title resource and value, passing the
 * stored changed ORed with 1 through g1.c_2.x0.
 */
package dormetro;

import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoRowContent extends Lambda implements Function2 {
    public final DormeTroScreen screen;
    public final int titleRes;
    public final String value;
    public final int changed;

    public InfoRowContent(DormeTroScreen screen, int titleRes, String value, int changed) {
        super(2);
        this.screen = screen;
        this.titleRes = titleRes;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1.c_2.x0(this.changed | 1);
        this.screen.showInfoRow(this.titleRes, updatedChanged, composer, this.value);
        return Unit.INSTANCE;
    }
}
