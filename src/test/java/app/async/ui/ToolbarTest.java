package app.async.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
    @Test
    public void backButtonSlotShowsTheArrowAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((la.p_2<Object, Object, Object>) (c, changed) ->
                ComposableSamples.textSampleThree.invoke(u.n1_2.a, c, 0));

        assertEquals("[click] [image ic_common_back]\n", ScreenText.of(activity));
        ScreenText.click(activity, "ic_common_back");
        assertTrue(activity.isFinishing());
    }
}
