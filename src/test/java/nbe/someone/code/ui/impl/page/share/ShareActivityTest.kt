/*
 * Checks that ShareActivity hands each share SDK the title, text, link and image of a LoRA's share
 * info, which comes from the app's own repositories through the local server. open() fakes which
 * apps are installed, clears the SDKs' static recording lists and opens the page with that info.
 * Each test then clicks the share buttons and reads what QQShare.shared, BaseApi.started,
 * WXAPIFactory.sent and WeiboApi.shared recorded. With no app installed, each button shows a tip
 * and records nothing.
 */
package nbe.someone.code.ui.impl.page.share

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.util.Base64
import app.data.AppRepository
import app.paging3.PagingParam
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import home.repository.HomeLoraWriterKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.UserRun
import model.item.ItemTag
import model.item.LoraItemState
import opensdkshare.QQShare
import opensdkui.BaseApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import share.ShareInfo
import share.ShareParams
import share.ShareViewModel
import weiboapi.WeiboApi
import weibosdk.WeiboInitState
import java.net.URLDecoder

@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    /**
     * Set by each open() call and read by the assertions, so a test must call open() before it
     * touches info.
     */
    private lateinit var info: ShareInfo

    /** Opened as RouteEventHandler opens it, with a LoRA's share info from the server; packages: the apps installed. */
    private fun open(vararg packages: String): ShareActivity {
        val app = UserRun.start()
        for (name in packages) {
            // Only the packages named here are installed for the run, so calling open() with no
            // names leaves every share app missing.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                versionName = "8.9.0"
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
        // These recording lists are static and outlive a single test, so they are emptied before
        // each page opens.
        listOf(QQShare.shared, BaseApi.started, WXAPIFactory.sent, WeiboApi.shared).forEach { it.clear() }
        WeiboInitState.initialized = false // a fresh process
        // The dependency scope comes from the registry of the object in jh.a_2.b, cast to
        // CacheDatabase, and the repositories are looked up from that scope.
        val scope = (jh.a_2.b as data.CacheDatabase).registry.scope
        // Takes the first emission of the first Hot page (page 1, 20 items). Its first item must
        // be a Lora, or the cast fails, and that item's key loads the share info.
        info = runBlocking {
            val loras = (scope.get(null, HomeLoraWriterKey::class, null) as HomeLoraWriterKey)
                .createPagingFlow(PagingParam(1, 20, emptyList()), ItemTag.Hot.INSTANCE).first()
            val lora = (loras.list[0] as LoraItemState.Lora).info
            (scope.get(null, AppRepository::class, null) as AppRepository).loadShareInfo(lora.key).first()
        }
        val activity = UserRun.open(ShareActivity::class.java, ShareParams(info.title, info.desc, info.shareUrl, info.image))
        // Waiting for 分享到 makes sure the share buttons are on screen before a test clicks them.
        UserRun.waitFor(activity, "分享到")
        return activity
    }

    /**
     * Finds the query parameter name= and Base64-decodes everything after its first '=', so
     * padding stays part of the value; for example, title=SGk= gives "Hi".
     */
    private fun Uri.base64(name: String) =
        String(Base64.decode(encodedQuery!!.split("&").first { it.startsWith("$name=") }.substringAfter("="), 0))

    @Test
    fun handsEachAppTheTitleTextLinkAndImage() {
        val activity = open("com.tencent.mobileqq", "com.tencent.mm", "com.sina.weibo")
        UserRun.click(activity, "QQ")
        UserRun.until { QQShare.shared.isNotEmpty() }
        with(QQShare.shared[0]) {
            assertEquals(listOf(info.title, info.desc, info.shareUrl), listOf(getString("title"), getString("summary"), getString("targetUrl")))
            // The image is passed on with a query appended to the original URL, so only the prefix
            // is compared.
            assertTrue(getString("imageUrl")!!.startsWith(info.image.url + "?"))
        }

        UserRun.click(activity, "QQ空间")
        UserRun.until { BaseApi.started.isNotEmpty() }
        with(BaseApi.started[0].data!!) {
            assertEquals(listOf(info.title, info.desc, info.shareUrl), listOf(base64("title"), base64("description"), base64("url")))
            // This value is Base64-decoded first and then URL-decoded before its prefix is
            // checked.
            assertTrue(URLDecoder.decode(base64("image_url"), "UTF-8").startsWith(info.image.url + "?"))
        }

        UserRun.click(activity, "微信")
        UserRun.until { WXAPIFactory.sent.size == 1 }
        UserRun.click(activity, "朋友圈")
        UserRun.until { WXAPIFactory.sent.size == 2 }
        // The index doubles as the expected scene: the first send, a chat, is scene 0 and the
        // second, the timeline, is scene 1, in the order the buttons were clicked.
        WXAPIFactory.sent.forEachIndexed { scene, request ->
            assertEquals(scene, request.scene) // a chat, then the timeline
            with(request.message) {
                assertEquals(listOf(info.title, info.desc, info.shareUrl), listOf(title, description, mediaObject.webpageUrl))
                assertTrue(thumbData.isNotEmpty())
            }
        }

        UserRun.click(activity, "微博")
        UserRun.until { WeiboApi.shared.isNotEmpty() }
        with(WeiboApi.shared[0]) {
            assertEquals(listOf(info.title, info.desc, info.shareUrl), listOf(a.d, a.e, a.a))
            assertTrue(a.f.isNotEmpty() && c.g.isNotEmpty())
        }
    }

    @Test
    fun tellsWhenTheAppIsNotInstalled() {
        val activity = open()
        for ((button, tip) in listOf("QQ" to "未安装QQ", "QQ空间" to "未安装QQ", "微信" to "未安装微信", "朋友圈" to "未安装微信", "微博" to "未安装微博")) {
            // QQ and QQ空间 show the same tip, as do 微信 and 朋友圈, so the last toast is cleared to
            // make the wait see this click's toast rather than the previous one.
            ToastUtils.lastText = null
            UserRun.click(activity, button)
            UserRun.until { UserRun.toast() == tip }
        }
        // No SDK recorded anything, so a missing app stops the share before any SDK call.
        assertTrue(listOf(QQShare.shared, BaseApi.started, WXAPIFactory.sent, WeiboApi.shared).all { it.isEmpty() })
    }
}
