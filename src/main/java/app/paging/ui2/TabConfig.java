/*
 * Value type pairing an int tabRes with a page content function. Equality, hash and text form all
 * use both fields, so two configs are equal only when tabRes matches and the content objects are
 * equal by their own equals.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabConfig {
    public final Function2<i0.i_2, Integer, Unit> pageContent;

    public final int tabRes;

    public TabConfig(int tabRes, p0.a_2 pageContent) {
        // A null content fails here with an exception; tabRes gets no range check.
        Intrinsics.checkNotNullParameter(pageContent, "pageContent");
        this.tabRes = tabRes;
        this.pageContent = pageContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabConfig)) {
            return false;
        }
        TabConfig tabConfig = (TabConfig) other;
        if (this.tabRes != tabConfig.tabRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageContent, tabConfig.pageContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tabRes 1 gives 31 plus the content's hash, using the same two fields that
        // equals compares.
        return (Integer.hashCode(this.tabRes) * 31) + this.pageContent.hashCode();
    }

    @Override
    public final String toString() {
        return "TabConfig(tabRes=" + this.tabRes + ", pageContent=" + this.pageContent + ")";
    }
}
