/*
 * Singleton composable that renders the page for a tab index. It looks up the TabConfig at that
 * index in ShowSaveFileMissing.tabConfigs through aa.r_2.J0 and invokes that config's pageContent
 * with flags 0. When the lookup yields null, nothing is drawn and no exception is raised.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabPageHost extends Lambda implements Function3 {
    public static final TabPageHost INSTANCE = new TabPageHost();

    public TabPageHost() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int index = ((Number) o).intValue();
        i0.i_2 $composer = (i0.i_2) o2;
        int $changed = ((Number) o3).intValue();
        // If no bits under 0xe are set, adds 4 when j(index) is true and 2 otherwise. If the
        // result masked by 0x5b then equals 18 and x() returns true, only e() runs.
        if ((((($changed & 0xe) == 0) ? $changed | ($composer.j(index) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.x()) {
            $composer.e();
        } else {
            i0.o1_2 composerKey = i0.f0_2.a;
            TabConfig tabConfig = (TabConfig) aa.r_2.J0(index, ShowSaveFileMissing.tabConfigs);
            Function2<i0.i_2, Integer, Unit> pageContent;
            if (tabConfig != null) {
                pageContent = tabConfig.pageContent;
            } else {
                pageContent = null;
            }
            if (pageContent != null) {
                pageContent.invoke($composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
