/*
 * Pairs a string resource id, shown by TabItem as the tab label, with the content run for that
 * tab's page. equals and hashCode both use both fields.
 */
package app.home.tabs;

import i0.i_2;

import app.function.p_2;

/**
 * 一个 TabConfig 描述一个 tab 的文本和页面内容
 */
public final class TabConfig {

    public final int textRes;

    public final p_2<i_2, Integer, z9.i_2> pageContent;

    public TabConfig(int textRes,
                     p0.a_2 pageContent) {
        ma.i_2.f(pageContent, "pageContent");
        this.textRes = textRes;
        this.pageContent = pageContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabConfig)) return false;
        TabConfig that = (TabConfig) other;
        if (this.textRes != that.textRes) return false;
        if (!ma.i_2.a(this.pageContent, that.pageContent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: textRes 5 and a pageContent hash of 7 give 5 * 31 + 7 = 162, since
        // Integer.hashCode returns the int itself.
        int result = Integer.hashCode(this.textRes) * 31;
        return this.pageContent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TabConfig(textRes=" + this.textRes + ", pageContent=" + this.pageContent + ")";
    }
}
