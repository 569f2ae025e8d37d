/*
 * Renders a composition in a Robolectric activity, then checks the screen text, that a click on
 * the root's first child runs the click callback once, and what the grid state reports afterwards.
 * The one-element arrays let the composable lambdas store values that the test reads after
 * setContent returns.
 */
package app.modifier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenText;

import app.paging.compose.ItemSectionsKt;
import app.ui.items.LazyTailIndexCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableModifierTest {
    @Test
    public void clickModifierMakesItsBoxClickableAndAGridShowsAllItsItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        y.k0_2[] gridState = new y.k0_2[1];
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((la.p_2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            la.a_2<Object> onClick = () -> clicks[0]++;
            u.h_2.a(ai.e_2.e(t0.f_2.a_2.a, false, onClick, 31), composer, 0);
            gridState[0] = c3.m_2.F(composer);
            // The items lambda makes two calls on the scope: itemHeader, and itemFooter with 2f.
            // Later, the value read through gridState is expected to be 2.
            la.l_2<Object, Object> items = scope -> {
                ItemSectionsKt.itemHeader((y.b0_2) scope);
                ItemSectionsKt.itemFooter((y.b0_2) scope, 2f);
                return kotlin.Unit.INSTANCE;
            };
            y.b_2.a(new y.o0_2.a_2(), t0.f_2.a_2.a, gridState[0], null, false, 0f, null, null, false, items, composer, 0, 0x190);
            return kotlin.Unit.INSTANCE;
        });

        // The expected screen has a single line, so the grid adds no text of its own.
        assertEquals("[click]\n", ScreenText.of(activity));
        view.getRoot().getChildren().get(0).click();
        assertEquals(1, clicks[0]);
        assertEquals(2, gridState[0].d_4.getValue().d());
        assertEquals(Boolean.TRUE, new LazyTailIndexCheck(gridState[0], 0).H());
    }
}
