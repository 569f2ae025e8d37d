/*
 * Shows a sample text composable and the invite-code dialog inside ThemeWrappers.ScaledContent,
 * then checks the screen text. It types a code, clicks 确定 and expects the confirm callback to
 * receive that code. Finally it clicks the back image and expects the activity to finish.
 */
package app.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenText;

import app.ui.theme.ThemeWrappers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteCodeDialogTest {
    @Test
    public void backArrowAndInviteDialogShowTheirTextsConfirmTheCodeAndGoBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the confirm lambda record the code, which is then checked after
        // the click.
        String[] confirmed = {null};
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        kotlin.jvm.functions.Function0<Object> cancel = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> confirm = code -> {
            confirmed[0] = (String) code;
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((la.p_2<Object, Object, Object>) (c, changed) -> {
            ThemeWrappers.ScaledContent((kotlin.jvm.functions.Function2) (inner, flags) -> {
                app.async.ui.ComposableSamples.textSampleThree.invoke(u.n1_2.a, inner, 0);
                InviteCodeDialog.showInviteCodeDialog(0, (i0.i_2) inner, cancel, confirm);
                return kotlin.Unit.INSTANCE;
            }, (i0.i_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // While the field is empty, its hint 请输入邀请码 shows as an indented line under it. After
        // typing, the expected text shows the value and no hint line.
        assertEquals("[click] [image ic_common_back]\n[click] \"取消\"\n\"填写邀请码\"\n[click] \"确定\"\n[field] \"\"\n  \"请输入邀请码\"\n",
                ScreenText.of(activity));

        ScreenText.type(activity, null, "AB12");
        // Runs the work posted to the main looper after typing, before the click.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenText.click(activity, "确定");
        assertEquals("AB12", confirmed[0]);
        assertEquals("[click] [image ic_common_back]\n[click] \"取消\"\n\"填写邀请码\"\n[click] \"确定\"\n[field] \"AB12\"\n", ScreenText.of(activity));
        ScreenText.click(activity, "ic_common_back");
        assertTrue(activity.isFinishing());
    }
}
