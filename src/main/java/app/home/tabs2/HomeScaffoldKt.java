package app.home.tabs2;

import app.function.l_2;

/** The home page under this name: HomePageKt.HomePage. */
public final class HomeScaffoldKt {
    public static void HomeScaffold(int changed, i0.i_2 composer, la.a_2 selectedIndex, l_2 onIntent, va.a_2 tabs) {
        HomePageKt.HomePage(changed, composer, selectedIndex, onIntent, tabs);
    }
}
