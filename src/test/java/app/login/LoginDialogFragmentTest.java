/*
 * Shows the login dialog over a bare FragmentActivity and drives it by its visible texts, checking
 * the toasts, the code LocalServer records for a phone, whether the dialog is still attached, and
 * the token and userId cached on success. type waits for the view model's state, so each click
 * acts on the typed value.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.login.coroutine.LoginUsState;
import app.login.coroutine.LoginViewModel;
import cache.CacheStringReader;
import launch.UserRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogFragmentTest {
    private static final String PHONE = "13812345678";

    /** The dialog as Home shows it, over a plain host activity. */
    private static FragmentActivity open() throws Exception {
        UserRun.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tag login is how type and the tests find the dialog again; a null lookup means it
        // has closed.
        new LoginDialogFragment().Z(activity.F(), "login");
        UserRun.waitFor(activity, "获取验证码");
        // Cleared once the dialog is up, so toast checks start with no recorded toast text.
        com.blankj.utilcode.util.ToastUtils.lastText = null;
        return activity;
    }

    /** Types into a field and waits until the view model's state (updated off the main thread) holds it. */
    public static void type(FragmentActivity activity, String field, String value) {
        UserRun.type(activity, field, value);
        LoginDialogFragment dialog = (LoginDialogFragment) activity.F().findFragmentByTag("login");
        xh.m_2<?, ?> container = ((LoginViewModel) dialog.viewModel$delegate.getValue()).container;
        // Either the phone or the code matching ends the wait, since one helper serves both
        // fields.
        UserRun.until(() -> {
            LoginUsState state = (LoginUsState) container.b().getValue();
            return value.equals(state.phone) || value.equals(state.smsCode);
        });
    }

    @Test
    public void sendsTheCodeCountsDownAndLogsInWithTheRightCode() throws Exception {
        FragmentActivity activity = open();
        type(activity, "请输入手机号", PHONE);
        UserRun.click(activity, "获取验证码");
        UserRun.until(() -> LocalServer.lastSmsCode(PHONE) != null);
        UserRun.waitFor(activity, "60S");
        String code = LocalServer.lastSmsCode(PHONE);
        // Ticking the agreement is needed, otherwise login stops at the agreement toast, as the
        // next test shows.
        UserRun.click(activity, "ic_login_agreement_normal");
        UserRun.waitFor(activity, "ic_login_agreement_checked");

        // The wrong code differs from the real one: if the server sent 999999, 888888 is typed
        // instead.
        String wrong = "999999".equals(code) ? "888888" : "999999";
        type(activity, "请输入验证码", wrong);
        UserRun.click(activity, "登录");
        UserRun.until(() -> "wrong SMS code".equals(UserRun.toast()));
        assertNotNull(activity.F().findFragmentByTag("login"));

        type(activity, wrong, code);
        UserRun.click(activity, "登录");
        // Success closes the dialog and caches token and userId.
        UserRun.until(() -> activity.F().findFragmentByTag("login") == null);
        assertNotNull(CacheStringReader.getString("token"));
        assertNotNull(CacheStringReader.getString("userId"));
    }

    @Test
    public void tipsForNoPhoneNoCodeOrNoAgreementSendNothing() throws Exception {
        FragmentActivity activity = open();
        // Clicked before any phone is typed, so only the tip shows and no code is sent, which the
        // final null check confirms.
        UserRun.click(activity, "获取验证码");
        UserRun.until(() -> "请输入手机号".equals(UserRun.toast()));
        type(activity, "请输入手机号", "13812340000");
        UserRun.click(activity, "登录");
        UserRun.until(() -> "请输入验证码".equals(UserRun.toast()));
        type(activity, "请输入验证码", "123456");
        UserRun.click(activity, "登录");
        UserRun.until(() -> "请先阅读并同意《用户协议》和《隐私政策》".equals(UserRun.toast()));
        assertNull(LocalServer.lastSmsCode("13812340000"));
        assertNotNull(activity.F().findFragmentByTag("login"));
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        FragmentActivity activity = open();
        UserRun.click(activity, "《用户协议》");
        UserRun.until(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        // peek waits without consuming; get then removes the intent, so the next wait sees only
        // the privacy link's intent.
        Intent user = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, user.getAction());
        assertTrue(user.getDataString().endsWith("agreement/user.html"));
        UserRun.click(activity, "《隐私政策》");
        UserRun.until(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity.getApplication()).getNextStartedActivity().getDataString().endsWith("agreement/privacy.html"));
    }
}
