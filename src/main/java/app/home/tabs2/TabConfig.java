/*
 * Immutable value for one tab: its icon and text resource ids, a login flag and the page content
 * callback. It has value-based equals, hashCode and toString over all four fields.
 */
package app.home.tabs2;

import app.function.p_2;

public final class TabConfig {
    public final int iconRes;
    public final p_2<i0.i_2, Integer, z9.i_2> pageContent;
    public final boolean needCheckLogin;
    public final int textRes;

    public TabConfig(int iconRes, int textRes, boolean needCheckLogin, p0.a_2 pageContent) {
        // pageContent is the only argument passed to this check, and the check runs before any
        // field is assigned.
        ma.i_2.f(pageContent, "pageContent");
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.needCheckLogin = needCheckLogin;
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
        // Two configs are equal only when the ints and flag match and the pageContent objects
        // compare equal under ma.i_2.a.
        return this.iconRes == tabConfig.iconRes && this.textRes == tabConfig.textRes && this.needCheckLogin == tabConfig.needCheckLogin && ma.i_2.a(this.pageContent, tabConfig.pageContent);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order iconRes, textRes, needCheckLogin, pageContent, with 31 as
        // the multiplier. needCheckLogin adds 1 when true and 0 when false before its multiply, so
        // configs equal under equals get the same hash.
        return this.pageContent.hashCode() + ((i.g_2.a(this.textRes, Integer.hashCode(this.iconRes) * 31, 31) + (this.needCheckLogin ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TabConfig(iconRes=" + this.iconRes + ", textRes=" + this.textRes + ", needCheckLogin=" + this.needCheckLogin + ", pageContent=" + this.pageContent + ")";
    }
}
