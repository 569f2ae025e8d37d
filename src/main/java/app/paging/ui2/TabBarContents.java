/*
 * Holds three values built once at class initialisation by p0.b_2.c, from TabBarFirstTabContent,
 * TabBarSecondTabContent and TabPageHost in turn.
 */
package app.paging.ui2;

public final class TabBarContents {
    public static final p0.a_2 tabBarFirst = p0.b_2.c(TabBarFirstTabContent.INSTANCE, 825120476, false);
    public static final p0.a_2 tabBarSecond = p0.b_2.c(TabBarSecondTabContent.INSTANCE, 2111602781, false);
    public static final p0.a_2 tabBarThird = p0.b_2.c(TabPageHost.INSTANCE, 431483054, false);
}
