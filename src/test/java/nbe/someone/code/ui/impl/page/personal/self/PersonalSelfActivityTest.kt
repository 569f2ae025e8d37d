/*
 * Tests a signed-in user's personal page against the local server. Each test gets a user from
 * SettingRun.start and opens the page through the launcher that settings uses. It then checks both
 * the screen and users.searchConfig. The avatar test previews the current picture, then picks a
 * PNG from the test gallery, passes it through the crop activity and expects an uploaded path. The
 * profile test changes the nickname and gender and checks that an empty nickname leaves the stored
 * one unchanged.
 */
package nbe.someone.code.ui.impl.page.personal.self

import app.imagepreview.MediaSource
import app.setting.SettingRun
import app.ui.invite.PersonalSelfLauncher
import app.user.Gender
import launch.UserRun
import nbe.someone.code.ui.impl.page.preview.ImagePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The personal page, logged in, against the local server. */
@RunWith(RobolectricTestRunner::class)
class PersonalSelfActivityTest {
    @Test
    fun avatarPreviewAndNewAvatar() {
        val users = SettingRun.start("13900000101")
        val page = open()
        // The seeded avatar path appearing on screen means the profile has loaded.
        UserRun.waitFor(page, "seed/avatar.png")
        UserRun.click(page, "头像")
        UserRun.waitFor(page, "查看大图")
        UserRun.click(page, "查看大图")
        val preview = started(page)
        assertEquals(ImagePreviewActivity::class.java.name, preview.component!!.className)
        // The preview receives the user's current avatar URL as MediaSource.AvatarUrl.
        assertEquals(users.searchConfig.avatarUrl, (preview.getParcelableExtra<MediaSource.AvatarUrl>("routeArgs"))!!.avatarUrl)

        // The gallery holds one picture; it goes through the crop screen, then up to the server.
        val file = java.io.File(page.cacheDir, "pick.png")
        // The constant is base64 decoded into the gallery file, so the picker has a real image
        // file to hand over.
        file.writeBytes(android.util.Base64.decode(PNG, 0))
        picker.PictureSelectionModel.gallery = file.path
        UserRun.click(page, "头像")
        UserRun.waitFor(page, "从相册选择")
        UserRun.click(page, "从相册选择")
        val crop = UserRun.open(com.yalantis.ucrop.UCropActivity::class.java, started(page))
        // The crop activity's result is passed back to the page by hand, which then uploads the
        // cropped picture.
        shadowOf(page).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        UserRun.waitFor(page, "upload/img/")
        // The stored avatar now points under upload/img/, the same path the screen shows.
        assertTrue(users.searchConfig.avatarUrl.contains("upload/img/"))
    }

    @Test
    fun nicknameAndGenderChangeAndAnEmptyNicknameIsRefused() {
        val users = SettingRun.start("13900000102")
        val page = open()
        UserRun.waitFor(page, "未设置")
        UserRun.click(page, "昵称")
        UserRun.waitFor(page, "修改昵称")
        UserRun.type(page, null, "Neo")
        UserRun.click(page, "确定")
        // The quoted label and the value on the following line confirm that the nickname row now
        // shows Neo.
        UserRun.waitFor(page, "\"昵称\"\n  \"Neo\"")
        assertEquals("Neo", users.searchConfig.nickName)

        UserRun.click(page, "昵称")
        UserRun.waitFor(page, "修改昵称")
        // An empty name is refused with the toast name is empty, and the stored nickname stays
        // Neo.
        UserRun.type(page, null, "")
        UserRun.click(page, "确定")
        UserRun.until { UserRun.toast() == "name is empty" }
        assertEquals("Neo", users.searchConfig.nickName)

        UserRun.click(page, "性别")
        UserRun.waitFor(page, "选择性别")
        UserRun.click(page, "女")
        UserRun.waitFor(page, "\"性别\"\n  \"女\"")
        assertEquals(Gender.Female.instance, users.searchConfig.gender)
    }

    /** Opened from settings (PersonalSelfLauncher). */
    private fun open(): PersonalSelfActivity {
        PersonalSelfLauncher.INSTANCE.H()
        // The launcher starts an intent, and the page is opened from that captured intent.
        return UserRun.open(PersonalSelfActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    private fun started(page: PersonalSelfActivity): android.content.Intent {
        // Waits for a start without consuming it, then takes it, so each call returns the next
        // started page.
        UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
        return shadowOf(page.application).nextStartedActivity
    }

    private companion object {
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"
    }
}
