/*
 * Value type pairing a tab title's string resource id with the composable that draws that tab's
 * page; MineTabsScreen builds its tab list from these.
 */
package app.mine.ui;

import kotlin.jvm.functions.Function2;
import i0.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p0.a_2;

public final  class TabConfig {
    public final int textRes;
    public final Function2<Composer, Integer, Unit> pageContent;
    /**
     * pageContent must be non-null; the a_2 argument is stored as a function of composer and
     * flags.
     */
    public TabConfig(int i, a_2 pageContent) {
        Intrinsics.checkNotNullParameter(pageContent, "pageContent");
        this.textRes = i;
        this.pageContent = pageContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabConfig)) {
            return false;
        }
        TabConfig tabConfig = (TabConfig) obj;
        if (this.textRes != tabConfig.textRes) {
            return false;
        }
        return Intrinsics.areEqual(pageContent, tabConfig.pageContent);
    }

    @Override
    public final int hashCode() {
       // Data-class style: the textRes hash times 31 plus the pageContent hash, so textRes 1 gives
       // 31 plus the content hash.
       return pageContent.hashCode() + (Integer.hashCode(textRes)*31);
    }

    @Override
    public final String toString() {
        return "TabConfig(textRes=" + textRes + ", pageContent=" + pageContent + ")";
    }
}
