/*
 * Exercises the home screen: the agreement dialog on first open, the bottom bar and tools that
 * start other pages, the double back press that exits, and the Mine tab's login and profile. open
 * starts HomeActivity, waits for the agreement dialog and accepts it by default. next waits until
 * some activity has been started and then takes its intent, so every navigation check reads the
 * intent that the preceding click produced.
 */
package nbe.someone.code.ui.impl.page.home

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.platform.ScreenText
import app.login.LoginDialogFragmentTest
import app.screen.ComposeScreen
import launch.UserRun
import nbe.someone.code.ui.impl.page.lora.task.prepare.LoraPrepareActivity
import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import produce.prepare.sameinfo.SameInfo
import search.SearchRepository
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    /** Home as the launcher opens it, its agreement accepted unless told otherwise. */
    private fun open(accept: Boolean = true): HomeActivity {
        val home = UserRun.open(HomeActivity::class.java, ComposeScreen.EmptyArgs.INSTANCE)
        UserRun.waitFor(home, "用户协议与隐私政策")
        if (accept) UserRun.click(home, "同意")
        return home
    }

    private fun next(home: Activity): Intent {
        // Peeking waits without consuming. The following nextStartedActivity then removes the
        // intent, so a later call sees the next start rather than this one.
        UserRun.until { shadowOf(home.application).peekNextStartedActivity() != null }
        return shadowOf(home.application).nextStartedActivity
    }

    @Test
    fun cancelFinishesLinkOpensTheAgreementConfirmIsKept() {
        UserRun.start()
        var home = open(accept = false)
        UserRun.click(home, "不同意")
        assertTrue(home.isFinishing)

        home = open(accept = false)
        UserRun.click(home, "《用户协议》和《隐私政策》")
        // The link inside the dialog starts a viewer whose data ends with the user agreement page.
        // The dialog is still up afterwards, since 同意 is clicked on it next.
        assertTrue(next(home).dataString!!.endsWith("agreement/user.html"))
        UserRun.click(home, "同意")
        assertFalse(ScreenText.of(home).contains("用户协议与隐私政策"))
        // A freshly opened HomeActivity without the dialog shows that the acceptance was kept, not
        // just dismissed in the old instance.
        home = UserRun.open(HomeActivity::class.java, ComposeScreen.EmptyArgs.INSTANCE)
        assertFalse(ScreenText.of(home).contains("用户协议与隐私政策"))
    }

    @Test
    fun listsTheServersWorksProduceAndFirstToolOpenTheirPagesBackTwiceExits() {
        UserRun.start()
        val home = open()
        // Waiting for the works' text confirms the server feed has loaded before the bottom bar is
        // used.
        UserRun.waitFor(home, "work-")
        UserRun.click(home, "ic_home_bottom_produce")
        val produce = next(home)
        assertEquals(ProducePrepareActivity::class.java.name, produce.component!!.className)
        // The produce button passes SameInfo.EmptySameInfo.EMPTY as routeArgs rather than any
        // work's details.
        assertEquals(SameInfo.EmptySameInfo.EMPTY, produce.getParcelableExtra("routeArgs"))

        UserRun.click(home, "工具")
        UserRun.waitFor(home, "训练模型")
        UserRun.click(home, "训练模型")
        assertEquals(LoraPrepareActivity::class.java.name, next(home).component!!.className)

        // The first back press only shows the 再按一次退出 toast and keeps the page. A second press
        // right after it finishes the page. UserRun.idle lets the dispatcher's callbacks run
        // before each check.
        home.onBackPressedDispatcher.onBackPressed()
        UserRun.idle()
        assertEquals("再按一次退出", UserRun.toast())
        assertFalse(home.isFinishing)
        home.onBackPressedDispatcher.onBackPressed()
        UserRun.idle()
        assertTrue(home.isFinishing)
    }

    @Test
    fun mineAsksToLogInThenShowsTheUserAndCopiesTheInviteCode() {
        UserRun.start()
        val home = open()
        val phone = "13800000021"
        UserRun.click(home, "我的")
        UserRun.waitFor(home, "获取验证码")
        // The code only exists once the request has reached LocalServer, so the test waits for
        // lastSmsCode before typing it.
        LoginDialogFragmentTest.type(home, "请输入手机号", phone)
        UserRun.click(home, "获取验证码")
        UserRun.until { LocalServer.lastSmsCode(phone) != null }
        // The agreement checkbox has no text and is clicked by its icon name before logging in.
        UserRun.click(home, "ic_login_agreement_normal")
        LoginDialogFragmentTest.type(home, "请输入验证码", LocalServer.lastSmsCode(phone))
        UserRun.click(home, "登录")
        // The login dialog is tagged login in the fragment manager, so its removal marks a
        // finished login.
        UserRun.until { home.F().findFragmentByTag("login") == null }

        UserRun.click(home, "我的")
        // The signed-in user is read from the app's SearchRepository, so the expected nickname and
        // invite code are the server's values rather than literals.
        val user = ((jh.a_2.b as data.CacheDatabase).registry.scope.get(null, SearchRepository::class, null) as SearchRepository).getHistoryState().value
        val screen = UserRun.waitFor(home, user.inviteCode)
        assertTrue(screen, screen.contains(user.nickName))
        // ScreenText prints each text node quoted on its own line, so the points label and 100
        // appear as adjacent quoted lines.
        assertTrue(screen, screen.contains("我的积分\"\n\"100\""))
        UserRun.click(home, "复制")
        val clipboard = home.getSystemService(ClipboardManager::class.java)!!
        UserRun.until { clipboard.primaryClip != null }
        // Copying puts the invite code as the clipboard's first item.
        assertEquals(user.inviteCode, clipboard.primaryClip!!.getItemAt(0).text)
    }
}
