/*
 * A Compose slot lambda that, when invoked, calls PersonalSelfPageKt.AvatarSection with the stored
 * flags ORed with 1, the given composer cast to AvatarSection's parameter type, labelProvider and
 * onSelect. The changed argument it receives is ignored.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import personal.self.PersonalSelfAction;

public final class NickEditDialogSlot extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<PersonalSelfAction, Unit> onSelect;
    public final Function0<String> labelProvider;
    /**
     * Flags captured at construction; each invoke adds the 1 bit and passes them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PersonalSelfPageKt.AvatarSection(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (i0.i_2) composer, labelProvider, onSelect);
        return Unit.INSTANCE;
    }

    public NickEditDialogSlot(int changedFlags, Function0 labelProvider, Function1 onSelect) {
        super(2);
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
        this.changedFlags = changedFlags;
    }
}
