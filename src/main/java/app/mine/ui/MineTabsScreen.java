/*
 * Composable body that builds the mine page's three tabs from string resources and TabContents
 * pages, then renders MineScreenContent with stub inputs: a handler that ignores every action, a
 * default TopInfo and the fixed id 999.
 */
package app.mine.ui;

import bi.c_2;
import com.baiyou.like2d.R;
import kotlin.jvm.functions.Function2;
import i0.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import util.readonly.b_2;

public final class MineTabsScreen extends Lambda implements Function2 {
    public static final MineTabsScreen INSTANCE = new MineTabsScreen();

    public MineTabsScreen() {
        super(2);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // When the masked change flags are 2 and the composer allows skipping, nothing is rebuilt.
        if ((((Number) obj2).intValue() & 11) != 2 || !p0.getSkipping()) {
            // Array order is tab order: produce, like, then lora.
            b_2 tabs = c_2.P(new TabConfig[]{new TabConfig(R.string.string_home_mine_tab_produce, TabContents.produceTab),
                    new TabConfig(R.string.string_home_mine_tab_like, TabContents.likeTab),
                    new TabConfig(R.string.string_home_mine_tab_lora, TabContents.loraTab)});
            MinePageKt.MineScreenContent((app.function.l_2) IgnoreUserInfoHandler.INSTANCE::invoke,(la.a_2) DefaultUserInfoProvider.INSTANCE::invoke,(la.a_2) DefaultIdProvider.INSTANCE::invoke,tabs,(i0.i_2) p0, 438);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
