/*
 * Drives SettingActivity against the local server through the UserRun helpers: each test logs a
 * phone number in with SettingRun, opens the page with open() and checks what the screen, toasts,
 * started activities and services, the cached token and the user's searchConfig show afterwards.
 * The update test depends on LocalServer.setLatestVersion to move the server from the installed
 * version to a newer one.
 */
package nbe.someone.code.ui.impl.page.setting

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ScreenText
import app.mine.ui.MineSettingNavigator
import app.setting.SettingRun
import cache.CacheStringReader
import com.azhon.appupdate.service.DownloadService
import com.azhon.appupdate.view.UpdateDialogActivity
import launch.UserRun
import nbe.someone.code.ui.impl.page.personal.self.PersonalSelfActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.LocalServer
import java.io.File
import java.net.URL

/** Settings, opened after login as the mine page's settings button opens it, against the local server. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * H() only records a start request on the application; open() then takes that recorded intent,
     * so the two steps must run in this order and exactly once per open.
     */
    private fun open(): SettingActivity {
        MineSettingNavigator.INSTANCE.H()
        return UserRun.open(SettingActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun versionShowsAndTheUpdateCheckOffersAndInstallsTheDownloadOnlyForANewerVersion() {
        // start logs this phone number in before the page opens. Each test uses a different
        // number, so the accounts stay separate.
        SettingRun.start("13900000201")
        val page = open()
        // The row's title and the installed version name and code show up together in the screen
        // text, with the version on the next, indented line.
        UserRun.waitFor(page, "\"检查更新\"\n  \"1.0.0(1)\"")
        UserRun.click(page, "检查更新")
        UserRun.until { UserRun.toast() == "已是最新版本" }
        // When the server holds no newer version, the check only shows a toast and starts no
        // activity.
        assertNull(shadowOf(page.application).peekNextStartedActivity())

        // The server now reports version code 2, which is higher than the installed 1, so the next
        // check offers the update.
        LocalServer.setLatestVersion(2, "2.0.0", null)
        UserRun.click(page, "检查更新")
        UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
        assertEquals(UpdateDialogActivity::class.java.name, UserRun.next(page)!!.componentName.className)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).title.contains("2.0.0") && shadowOf(dialog).message.contains("Version 2.0.0"))
        // The positive button does not download anything itself; it records a start of
        // DownloadService, which is taken on the next line.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val download = shadowOf(page.application).nextStartedService
        // Robolectric runs no started service on its own, so the test builds the service from the
        // recorded intent and sends it one start command (flags 0, start id 1).
        Robolectric.buildService(DownloadService::class.java, download).create().startCommand(0, 1)
        UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
        val install = shadowOf(page.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The expected bytes come straight from the server, so the check below proves the file on
        // disk is a full copy of what the server serves.
        val apk = URL(CacheStringReader.getString("baseUrl") + "download/app-2.apk").readBytes()
        val file = File(c5.a_2.w.g, "app-2.apk")
        // The install intent points at the downloaded file as a file URI, inside the directory
        // held in c5.a_2.w.g.
        assertEquals(Uri.fromFile(file), install.data)
        assertArrayEquals(apk, file.readBytes())
    }

    @Test
    fun anInviteCodeIsSentAndItsRowGoes() {
        // Only the first account's invite code is kept. The second login makes the page act for
        // another user, who then enters that code.
        val inviter = SettingRun.start("13900000202").searchConfig.inviteCode
        val users = SettingRun.login("13900000203")
        val page = open()
        UserRun.waitFor(page, "填写邀请码")
        UserRun.click(page, "填写邀请码")
        UserRun.waitFor(page, "请输入邀请码")
        UserRun.click(page, "确定")
        // Confirming with an empty field only shows a toast and sends nothing.
        UserRun.until { UserRun.toast() == "请输入邀请码" }
        UserRun.type(page, null, inviter)
        UserRun.click(page, "确定")
        // Both conditions must hold: the server has marked the invite as entered, and the page has
        // removed the row.
        UserRun.until { users.searchConfig.hasInputInvite && !ScreenText.of(page).contains("填写邀请码") }
    }

    @Test
    fun thePersonalPageOpensAndLogoutForgetsTheLogin() {
        val users = SettingRun.start("13900000204")
        val page = open()
        UserRun.waitFor(page, "个人资料")
        UserRun.click(page, "个人资料")
        val personal = UserRun.next(page) as PersonalSelfActivity
        UserRun.waitFor(personal, users.searchConfig.nickName)

        // The click goes to the settings page, which is still open behind the personal page.
        UserRun.click(page, "退出登录")
        UserRun.until { page.isFinishing }
        assertNull(CacheStringReader.getString("token"))
        // After logout the cached token is gone and the user id falls back to "-1".
        assertEquals("-1", users.searchConfig.userId)
    }

    @Test
    fun deletingTheAccountAsksThenTheServerDropsTheUser() {
        val users = SettingRun.start("13900000205")
        val uid = users.searchConfig.userId
        val page = open()
        UserRun.waitFor(page, "注销账号")
        UserRun.click(page, "注销账号")
        UserRun.waitFor(page, "确定注销")
        // The first click only shows the confirmation; the page stays open until 确定注销 is clicked.
        assertFalse(page.isFinishing)
        UserRun.click(page, "确定注销")
        UserRun.until { page.isFinishing }
        assertNull(CacheStringReader.getString("token"))
        // The phone logs in to a new account: the old one is gone.
        assertNotEquals(uid, SettingRun.login("13900000205").searchConfig.userId)
    }
}
