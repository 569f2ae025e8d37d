/*
 * Tests the produce flow's pages against the local server, using LoraRepository from the app
 * registry to submit and inspect tasks directly. login signs in by SMS code as the dialog does.
 * submit creates a 1:1 task with the first style and returns its id. finishedWork submits and
 * polls until the queue reports Completed. openWork opens the detail page and waits for its
 * draw-same button. Tests that open a finished work end with hide, so shared feeds keep their
 * content. Several tests switch users by calling login again.
 */
package nbe.someone.code.ui.impl.page.produce

import android.content.ContentUris
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.util.Base64
import android.provider.MediaStore
import app.produce.detail.DormeTroUiState
import app.produce.detail.DormeTroVM
import app.produce.model.ProduceRatio
import app.repository.common.CommonRepository
import app.repository.common.HomeLoraCacheKey
import androidx.compose.ui.platform.ScreenText
import app.selectlora.SelectLoraInput
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.UserRun
import lora.repo.LoraRepository
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs
import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity
import nbe.someone.code.ui.impl.page.produce.queue.ProduceQueueActivity
import nbe.someone.code.ui.impl.page.select.lora.SelectLoraActivity
import opensdkshare.QQShare
import opensdkui.BaseApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import produce.prepare.sameinfo.SameInfo
import produce.prepare2.ProducePrepareVM
import queueargs.ProduceQueueArgs
import search.SearchRepository
import server.LocalServer
import ui.produce.queue.ProduceQueueViewModel
import weibosdk.WeiboInitState

/** The produce queue and the work's detail page, from a task submitted through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class ProducePagesTest {
    private lateinit var works: LoraRepository

    @Before
    fun start() {
        UserRun.start()
        // The repository is fetched after UserRun.start, from the registry of the app it set up.
        works = (jh.a_2.b as data.CacheDatabase).registry.scope.get(null, LoraRepository::class, null)
    }

    private fun login(phone: String) = runBlocking {
        val scope = (jh.a_2.b as data.CacheDatabase).registry.scope
        (scope.get(null, HomeLoraCacheKey::class, null) as CommonRepository).sendSmsCode(phone).first()
        // The code request's first emission is awaited, so lastSmsCode is set before login reads
        // it.
        scope.get(null, SearchRepository::class, null).login("", phone, LocalServer.lastSmsCode(phone))
    }

    private fun submit(prompt: String): String = runBlocking {
        val style = works.loadPrepareInfo().first().styleList[0]
        // Returns the task id that the create call emits first.
        works.createTask(prompt, ProduceRatio(1, 1), null, null, style).first()
    }

    /**
     * Reads the server's current state of the work; the tests poll it for likes, downloads and
     * visibility.
     */
    private fun detail(taskId: String) = runBlocking { works.loadDetail(taskId).first() }

    /** The work's owner hides it again, so the feeds other tests page keep the server's own works. */
    private fun hide(taskId: String) = runBlocking { works.updateWatchStatus(taskId, true).first() }

    @Test
    fun queueShowsPositionThenPercentThenOpensTheWork() {
        login("13900000031")
        val taskId = submit("a red kite")
        val queue = UserRun.open(ProduceQueueActivity::class.java, ProduceQueueArgs(taskId))
        // The queue first shows a position with 排队中 and later a percentage, after which it opens
        // the work on its own.
        assertTrue(UserRun.waitFor(queue, "前面还有").contains("排队中，请稍候"))
        assertTrue(UserRun.waitFor(queue, "30%").contains("完成后将自动打开作品"))
        UserRun.until { queue.isFinishing }
        val work = UserRun.next(queue) as DormeTroActivity
        // The opened work belongs to the task just submitted, and its page shows user0031 as the
        // owner.
        assertEquals(taskId, (work.args as DormeTroArgs).taskId)
        assertTrue(UserRun.waitFor(work, "继续创作").contains("user0031"))
        // 继续创作 finishes the work page and starts the prepare page.
        UserRun.click(work, "继续创作")
        UserRun.until { work.isFinishing }
        assertTrue(UserRun.next(work) is ProducePrepareActivity)
        hide(taskId)
    }

    @Test
    fun failedTaskStopsWithoutOpeningAWork() {
        login("13900000032")
        // The #fail prompt makes the task fail. After 30% the percentage goes away, and the page
        // shows the failed state with 返回继续创作.
        val queue = UserRun.open(ProduceQueueActivity::class.java, ProduceQueueArgs(submit("a storm #fail")))
        UserRun.waitFor(queue, "30%")
        UserRun.until { !ScreenText.of(queue).contains("30%") }
        assertTrue(UserRun.waitFor(queue, "正在努力绘制中…").contains("返回继续创作"))
        // The sleep and idle give any delayed navigation time to run, and none may start.
        Thread.sleep(1500)
        UserRun.idle()
        assertFalse(queue.isFinishing)
        assertNull(shadowOf(queue.application).nextStartedActivity)
    }

    private fun finishedWork(prompt: String): String {
        val taskId = submit(prompt)
        // Re-reads the queue status until the repository reports Completed.
        runBlocking { while (works.getQueueStatus(taskId) !is app.produce.queue.QueueState.Completed) Unit }
        return taskId
    }

    private fun openWork(taskId: String): DormeTroActivity {
        val page = UserRun.open(DormeTroActivity::class.java, DormeTroArgs(taskId, DormeTroArgs.FromPage.FromPageSimple.INSTANCE))
        UserRun.waitFor(page, "做同款")
        return page
    }

    @Test
    fun detailLikesSavesSharesAndTheOwnerHidesIt() {
        login("13900000033")
        val taskId = finishedWork("a blue whale")
        val page = openWork(taskId)
        val screen = ScreenText.of(page)
        // The screen shows the owner and an image path built from the task id.
        assertTrue(screen, screen.contains("user0033") && screen.contains("app/v1/produce/$taskId.png"))

        UserRun.click(page, "ic_common_like_false")
        UserRun.until { detail(taskId).likeInfo.likeNum == 1 }
        // the page takes no second like while the first is on its way
        UserRun.until { ((page.viewModel.value as DormeTroVM).container.stateFlow.value as DormeTroUiState).updateLikeAsync.complete }
        // count builds the icon-then-number text, so this waits for the liked icon with 1 under
        // it.
        UserRun.waitFor(page, count("ic_common_like_true", 1))
        UserRun.click(page, "ic_common_like_true")
        // Clicking the liked icon undoes the like, and the server count goes back to 0.
        UserRun.until { detail(taskId).likeInfo.likeNum == 0 }

        val resolver = RuntimeEnvironment.getApplication().contentResolver
        UserRun.click(page, "ic_produce_detail_save")
        UserRun.until { UserRun.toast() == "图片已保存到相册" }
        assertEquals(1, detail(taskId).downloadNum)
        // Exactly one image row exists in MediaStore: the saved picture.
        val saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!.use { rows ->
            assertEquals(1, rows.count)
            rows.moveToFirst()
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.getLong(0))
        }
        val png = resolver.openInputStream(saved)!!.use { it.readBytes() }
        // Bytes 1 to 3 of any PNG file are the ASCII letters PNG, as the PNG signature fixes.
        assertEquals("PNG", String(png, 1, 3))
        UserRun.waitFor(page, count("ic_produce_detail_save", 1))

        UserRun.click(page, "ic_produce_detail_share")
        // The owner's share sheet offers 隐藏; once the work is hidden, 公开 takes its place.
        assertTrue(UserRun.waitFor(page, "分享到").contains("隐藏"))
        UserRun.click(page, "隐藏")
        UserRun.until { !detail(taskId).isWatchOpen }
        UserRun.waitFor(page, "公开")
        UserRun.click(page, "公开")
        UserRun.until { detail(taskId).isWatchOpen }
        UserRun.click(page, "作品信息")
        // The info panel lists the submitted prompt under 关键词.
        assertTrue(UserRun.waitFor(page, "关键词").contains("a blue whale"))
        hide(taskId)
    }

    @Test
    fun drawSameOpensTheProducePageAndOthersCannotHide() {
        login("13900000034")
        val taskId = finishedWork("a green hill")
        // Switching to another user before opening makes the page a non-owner's view.
        login("13900000035")
        val page = openWork(taskId)
        UserRun.click(page, "做同款")
        UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
        val intent = shadowOf(page.application).nextStartedActivity
        assertEquals(ProducePrepareActivity::class.java.name, intent.component!!.className)
        val same = intent.getParcelableExtra<SameInfo.SameInfoWithRatio>("routeArgs")!!
        // The prepare page gets the ratio 1:1, matching the ProduceRatio(1, 1) that submit used.
        assertEquals("1:1", same.ratio)
        UserRun.waitFor(UserRun.open(ProducePrepareActivity::class.java, intent), "a green hill")
        UserRun.click(page, "ic_produce_detail_share")
        val dialog = UserRun.waitFor(page, "分享到")
        // A non-owner's sheet offers neither hiding nor making public.
        assertFalse(dialog, dialog.contains("隐藏") || dialog.contains("公开"))
        // Signs back in as the owner before hide.
        login("13900000034")
        hide(taskId)
    }

    @Test
    fun eachTaskTakesItsCostAndOneBeyondTheScoreIsRefused() {
        login("13900000037")
        // 33 tasks at 3 points each use 99 of the 100 points, leaving 1, which is below the 3 a
        // picture takes.
        repeat(33) { submit("a grey cat") }
        val style = runBlocking { works.loadPrepareInfo().first().styleList[0] }
        val page = UserRun.open(ProducePrepareActivity::class.java, SameInfo.SameInfoWithRatio("a grey cat", 1, 1, null, style.styleId))
        UserRun.waitFor(page, "a grey cat")
        UserRun.click(page, "开始生成")
        // The refusal comes as a toast, and no page opens.
        UserRun.until { UserRun.toast() == "not enough points: a picture takes 3" }
        assertNull(shadowOf(page.application).nextStartedActivity)
        // the user as the app's next start reloads it: 100 less 33 tasks of 3
        val users = (jh.a_2.b as data.CacheDatabase).registry.scope.get(null, SearchRepository::class, null)
        // refreshToken reloads the user, so totalScore reflects the server's deductions.
        runBlocking { users.refreshToken() }
        assertEquals(1, users.getHistoryState().value.totalScore)
    }

    @Test
    fun shareSheetHandsTheWorkToThePickedApp() {
        login("13900000036")
        val taskId = finishedWork("a white crane")
        val page = openWork(taskId)
        // Only these two packages are installed, so the 微博 entry reports 未安装微博.
        for (name in listOf("com.tencent.mobileqq", "com.tencent.mm")) { // no Weibo
            shadowOf(page.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                versionName = "8.9.0"
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
        // Clears the static lists the share entries record into, the Weibo init flag and the last
        // toast, so every entry's count starts from zero.
        listOf(QQShare.shared, BaseApi.started, WXAPIFactory.sent).forEach { it.clear() }
        WeiboInitState.initialized = false
        ToastUtils.lastText = null
        val info = runBlocking { works.loadShareInfo(taskId).first() }
        val expected = listOf(info.title, info.desc, info.shareUrl)
        UserRun.click(page, "ic_produce_detail_share")
        UserRun.waitFor(page, "分享到")
        // Each sheet label is paired with a count that reaches 1 once that share is handled. 朋友圈
        // uses sent.size - 1 because 微信 has already added one message, and 微博 counts its
        // not-installed toast.
        val reached = listOf<Pair<String, () -> Int>>("QQ" to { QQShare.shared.size }, "QQ空间" to { BaseApi.started.size },
            "微信" to { WXAPIFactory.sent.size }, "朋友圈" to { WXAPIFactory.sent.size - 1 }, "微博" to { if (UserRun.toast() == "未安装微博") 1 else 0 })
        for ((way, count) in reached) {
            UserRun.click(page, way)
            // Each share starts an activity, which UserRun.next consumes before the count is
            // awaited.
            UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
            UserRun.next(page)
            UserRun.until { count() == 1 }
        }
        assertEquals(expected, QQShare.shared[0].run { listOf(getString("title"), getString("summary"), getString("targetUrl")) })
        // The QQ空间 request carries its fields as base64 values in the data URI's query. They are
        // split on & and =, then decoded for the comparison below.
        val qzone = BaseApi.started[0].data!!.encodedQuery!!.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals(expected, listOf("title", "description", "url").map { String(Base64.decode(qzone[it], 0)) })
        assertEquals(listOf(0, 1), WXAPIFactory.sent.map { it.scene }) // a chat, then the timeline
        WXAPIFactory.sent.forEach { assertEquals(expected, it.message.run { listOf(title, description, mediaObject.webpageUrl) }) }
        hide(taskId)
    }

    @Test
    fun pickingALoraFiltersTheListAndItsGroupsAndHandsThePickBack() {
        val page = UserRun.open(SelectLoraActivity::class.java, SelectLoraInput.Start.INSTANCE)
        UserRun.waitFor(page, "Watercolor")
        // A lone ( matches no entry, so Watercolor disappears; pa is typed next.
        UserRun.type(page, null, "(")
        UserRun.until { !ScreenText.of(page).contains("Watercolor") }
        UserRun.type(page, null, "pa")
        // the groups' index ends the screen: only those left after the filter
        assertTrue(UserRun.waitFor(page, "Pastel").endsWith("\"O\"\n[click]\n  \"P\"\n[click]\n  \"V\"\n"))
        UserRun.click(page, "Pastel")
        UserRun.until { page.isFinishing }
        // The pick returns in the result extra of the page's result intent.
        assertEquals("Pastel", shadowOf(page).resultIntent.getParcelableExtra<lora.info.LoraInfo>("result")!!.title)
    }

    /** An action button: its icon and the count under it. */
    private fun count(icon: String, n: Int) = "[image $icon]\n  \"$n\""
}
