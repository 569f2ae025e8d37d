/*
 * Holds the tab page bodies, each created once when the class loads by passing a Lambda singleton,
 * a fixed integer and false to b_2.c.
 */
package app.mine.ui;

import p0.a_2;
import p0.b_2;

public final class TabContents {
    public static final a_2 produceTab = b_2.c(ProduceTabPlaceholder.INSTANCE, 1433949511, false);
    public static final a_2 likeTab = b_2.c(LikeTabPlaceholder.INSTANCE, -1854095096, false);
    public static final a_2 loraTab = b_2.c(LoraTabPlaceholder.INSTANCE, -847172407, false);
    /**
     * These three are set in the static block, which runs after the three initializers above, so
     * initialization follows textual order.
     */
    public static final a_2 shopTab;
    public static final a_2 orderTab;
    public static final a_2 profileTab;
    static {
        b_2.c(MineTabsScreen.INSTANCE, -837168234, false);
        shopTab = b_2.c(ShopTabScreen.INSTANCE, -834382051, false);
        orderTab = b_2.c(OrderTabScreen.INSTANCE, 420399966, false);
        profileTab = b_2.c(ProfileTabScreen.INSTANCE, 1675181983, false);
    }
}
