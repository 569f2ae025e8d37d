/*
 * Serves as the item content of HomePage's tab list. For each page index it looks up the TabConfig
 * in tabs and, when one exists with a non-null pageContent, runs that content with the composer
 * and 0.
 */
package app.home.tabs2;

import aa.r_2;

import i0.f0_2;
import i0.o1_2;

import app.function.p_2;
import app.function.q_2;

// Renders the page content of the tab at the given page index, if there is one.
public final class HomeTabsContent extends ma.j_2 implements q_2 {
    public final va.a_2<TabConfig> tabs;

    @Override
    public final Object d0(Object p1, Object p2, Object p3) {
        int page = ((Number) p1).intValue();
        i0.i_2 $composer1 = (i0.i_2) p2;
        int $changed1 = ((Number) p3).intValue();
        // 0x5b with 18 (2+16) covers the page slot, filled from the check on page when the caller
        // left it at zero, and the next slot; drawing is skipped only when both hold 2 and x()
        // returns true.
        if (((($changed1 & 0xe) == 0 ? $changed1 | ($composer1.j(page) ? 4 : 2) : $changed1) & 0x5b) == 18
                && $composer1.x()) {
            $composer1.e();
        } else {
            // Unused read of a runtime static.
            o1_2 runtimeMarker = f0_2.a;
            TabConfig tabConfig = (TabConfig) r_2.J0(page, tabs);

            p_2<i0.i_2, Integer, z9.i_2> pageContent;
            if (tabConfig != null) {
                pageContent = tabConfig.pageContent;
            } else {
                pageContent = null;
            }

            if (pageContent != null) {
                pageContent.f0($composer1, 0);
            }
        }
        return z9.i_2.a;
    }

    public HomeTabsContent(
            va.a_2<TabConfig> $tabs
    ) {
        super(3);
        this.tabs = $tabs;
    }
}
