/*
 * Drives the feedback screen end to end under Robolectric. open starts the app and fires the
 * navigator that Mine's feedback button uses. It then opens the activity from the intent that was
 * started and waits for the page title. One test fills in content and contact, submits, and checks
 * both the success toast and the fields LocalServer received. The other submits whitespace-only
 * content and checks that the page refuses it and stays open.
 */
package nbe.someone.code.ui.impl.page.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.feedback.FeedbackViewModel;
import app.mine.ui.MineFeedbackNavigator;
import java.util.Map;
import launch.UserRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    /** Opened by Mine's feedback button (MineFeedbackNavigator). */
    private static FeedbackActivity open() throws Exception {
        Application app = UserRun.start();
        MineFeedbackNavigator.INSTANCE.H();
        // getNextStartedActivity takes the intent the navigator started, so the activity is opened
        // with the arguments the app actually sends.
        FeedbackActivity activity = UserRun.open(FeedbackActivity.class, shadowOf(app).getNextStartedActivity());
        UserRun.waitFor(activity, "意见反馈");
        return activity;
    }

    @Test
    public void sendsContentAndContactThenCloses() throws Exception {
        FeedbackActivity activity = open();
        UserRun.type(activity, "请描述您遇到的问题或建议", "The share page crashes");
        UserRun.type(activity, "联系方式（手机号或邮箱，选填）", "13900000001");
        UserRun.click(activity, "提交");
        // Waiting for finishing first gives the submit time to reach the local server before its
        // record is read.
        UserRun.until(activity::isFinishing);
        assertEquals("提交成功，感谢您的反馈", UserRun.toast());
        Map<String, Object> sent = LocalServer.lastFeedback();
        assertEquals("The share page crashes", sent.get("content"));
        assertEquals("13900000001", sent.get("contacts"));
    }

    @Test
    public void refusesBlankContent() throws Exception {
        FeedbackActivity activity = open();
        UserRun.type(activity, "请描述您遇到的问题或建议", "   ");
        UserRun.click(activity, "提交");
        UserRun.until(() -> "请输入反馈内容".equals(UserRun.toast()));
        assertFalse(activity.isFinishing());
        Map<String, Object> sent = LocalServer.lastFeedback();
        // The server's last feedback may be null if nothing was sent in this run, or it may be a
        // record from an earlier submit. Either is accepted as long as its content is not the
        // blank text.
        assertTrue(sent == null || !"   ".equals(sent.get("content")));
    }
}
