/*
 * Restart callback for HomeBottomBar. It keeps the changed flags, index supplier, click handler
 * and tab list from one call, so Compose can later call invoke and rerun HomeBottomBar with the
 * same inputs.
 */
package app.home.tabs2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import launch.LaunchUtils;

import ui.home.vm.HomeTabEvent;

/** Re-invokes HomeBottomBar with the captured arguments. */
public final class HomeBottomBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Function0<Integer> $selectedIndex;
    public final va.a_2<TabConfig> $tabs;
    public final Function1<HomeTabEvent, Unit> $onTabClick;

    /**
     * Arguments arrive as flags, supplier, handler, tabs; invoke passes them on in HomeBottomBar's
     * order.
     */
    public HomeBottomBarContent(int changed, Function0<Integer> selectedIndex, Function1<HomeTabEvent, Unit> onTabClick, va.a_2<TabConfig> tabs) {
        super(2);
        this.$onTabClick = onTabClick;
        this.$selectedIndex = selectedIndex;
        this.$tabs = tabs;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Only dereferences the argument, so a null throws NullPointerException; the stored flags
        // are used instead.
        num.intValue();
        // OR-ing 1 sets the low bit before updateChangedFlags, so a stored 6 becomes 7. The
        // function fields are cast to the parameter types HomeBottomBar declares.
        HomePageKt.HomeBottomBar(LaunchUtils.updateChangedFlags(this.$$changed | 1), (i0.i_2) composer, (la.a_2) this.$selectedIndex, (app.function.l_2) this.$onTabClick, this.$tabs);
        return Unit.INSTANCE;
    }
}
