/*
 * Composable body that renders MineInviteCard with the captured TopInfo provider and action
 * handler, ignoring the flags it is invoked with.
 */
package app.mine.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g1.c_2;
import home.mine.HomeMineAction;
import home.mine.HomeMineUS;
import i0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TabLayoutContent extends Lambda implements Function2 {
    public final Function0<HomeMineUS.TopInfo> $contentProvider;
    public final int $changedFlags;
    public final Function1<HomeMineAction, Unit> $onAction;

    /**
     * Arguments arrive as flags, provider, handler, which differs from the order the fields are
     * declared in.
     */
    public TabLayoutContent(int i, Function0 function0, Function1 function1) {
        super(2);
        this.$onAction = function1;
        this.$contentProvider = function0;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before c_2.x0 takes them; a captured 6
        // becomes 7, and an odd value stays the same.
        MinePageKt.MineInviteCard(c_2.x0(this.$changedFlags | 1), (i0.i_2) composer, (la.a_2) this.$contentProvider,(app.function.l_2) this.$onAction);
        return Unit.INSTANCE;
    }
}
