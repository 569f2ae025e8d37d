/*
 * Holds the recommend and square page contents, each wrapped with a fixed key for HomeTabs.
 */
package app.home.tabs;

/**
 * 每个 tab 的扩展字段统一配置到这里
 */
public final class TabPages {

    public static final p0.a_2 recommendTab = p0.b_2.c(RecommendTabContent.INSTANCE, 750887198, false);
    public static final p0.a_2 squareTab = p0.b_2.c(SquareTabContent.INSTANCE, -1433388739, false);
}
