/*
 * Runs the LoRA training order through its pages: the prepare page's image grid and checks, the
 * pay page, and the submitted result. start signs a user in through the repositories with the SMS
 * code LocalServer recorded. forgetPick clears the picker's gallery so that one test's image does
 * not reach the next. pick writes a fresh PNG, points the picker at it and taps the add tile.
 * waitFor, uploaded and submitRefused poll the screen text or the toast. nodes walks every Compose
 * node to find controls without text. payPage finds the LoraPayActivity the order page started for
 * a result.
 */
package nbe.someone.code.ui.impl.page.lora.task

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenText
import app.galrano.GalraNoViewModel
import app.home.tools.LoraPrepareLauncher
import app.lora.submit.LoraPrepareVM
import app.paging5.ItemState
import app.repository.common.CommonRepository
import app.repository.common.HomeLoraCacheKey
import app.torvivia.GalraNoArgs
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.UserRun
import nbe.someone.code.ui.impl.page.lora.task.pay.LoraPayActivity
import nbe.someone.code.ui.impl.page.lora.task.prepare.LoraPrepareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.SearchRepository
import server.LocalServer

/** Home's first tool: the training order (images, refusals, order), its payment and the result page. */
@RunWith(RobolectricTestRunner::class)
class LoraTrainingTest {
    private lateinit var application: Application
    /**
     * A getter, so each use reads the registry of the app that UserRun.start set up for the
     * current test.
     */
    private val scope get() = (jh.a_2.b as data.CacheDatabase).registry.scope

    @Before
    fun start(): Unit = runBlocking {
        application = UserRun.start()
        // An order is a signed-in user's: signed in by SMS code, as the login dialog does.
        (scope.get(null, HomeLoraCacheKey::class, null) as CommonRepository).sendSmsCode(PHONE).first()
        scope.get(null, SearchRepository::class, null).login("", PHONE, LocalServer.lastSmsCode(PHONE))
    }

    @After
    fun forgetPick() {
        // The gallery is static state; if left set, the next test's add tile would pick this file.
        picker.PictureSelectionModel.gallery = null
    }

    private fun open(): Activity {
        LoraPrepareLauncher.INSTANCE.invoke()
        return UserRun.open(LoraPrepareActivity::class.java, shadowOf(application).nextStartedActivity)
    }

    /** Picks one more image (a PNG of its own) through the add tile. */
    private fun pick(page: Activity, n: Int) {
        val file = File(application.cacheDir, "train$n.png")
        // The width 40 + n gives each image different bytes, and the name trainN.png lets the grid
        // and the removal check match images one by one.
        ImageIO.write(BufferedImage(40 + n, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        picker.PictureSelectionModel.gallery = file.path
        UserRun.click(page, "ic_common_plus_select")
        // The file name appearing on screen shows that the tile now holds this image.
        waitFor(page, "train$n.png")
    }

    /** The pay page the order page started for its result. */
    private fun payPage(page: Activity): Intent {
        var started: Intent? = null
        UserRun.until {
            // generateSequence drains intents started for a result until one is the pay page or
            // none are left (null). The surrounding loop retries until a match turns up.
            started = generateSequence { shadowOf(page).nextStartedActivityForResult?.intent }
                .firstOrNull { it.component!!.className == LoraPayActivity::class.java.name }
            started != null
        }
        return started!!
    }

    /** The page's nodes, for what shows no text (the switch, a remove button). */
    private fun nodes(page: Activity): List<n1.z_2> {
        val nodes = mutableListOf<n1.z_2>()
        fun walk(node: n1.z_2) {
            nodes.add(node)
            // The walk is depth first, parents before children, so first with a predicate in the
            // tests finds the earliest match in tree order.
            node.children.forEach(::walk)
        }
        fun find(view: View) {
            // A ComposeView holds its own node tree, so the walk crosses into it. Plain ViewGroups
            // are searched child by child, and other views are ignored.
            if (view is ComposeView) walk(view.root) else if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it)) }
        }
        find(page.window.decorView)
        return nodes
    }

    /** Waits until the page's screen passes check (by default, shows what); the screen is in the failure. */
    private fun waitFor(page: Activity, what: String, check: (String) -> Boolean = { it.contains(what) }): String {
        // On timeout the AssertionError carries the screen as it was, so a failing run shows what
        // was displayed instead.
        runCatching { UserRun.until { check(ScreenText.of(page)) } }.onFailure { throw AssertionError("no $what on:\n" + ScreenText.of(page), it) }
        return ScreenText.of(page)
    }

    private fun uploaded(page: Activity, count: Int) =
        waitFor(page, "$count uploaded") { it.contains("$count/20") && !it.contains("%") && !it.contains("上传失败") }

    private fun submitRefused(page: Activity, tip: String) {
        UserRun.click(page, "提交订单")
        UserRun.until { UserRun.toast() == tip }
        // Clearing the last toast lets a later refusal with the same text be told apart from this
        // one.
        com.blankj.utilcode.util.ToastUtils.lastText = null
    }

    @Test
    fun ordersPaysAndShowsTheSubmittedPage() {
        val page = open()
        // An empty order shows 0/20 together with the 5 to 20 image rule.
        assertTrue(waitFor(page, "0/20").contains("请上传5-20张"))
        (1..5).forEach { pick(page, it) }
        uploaded(page, 5)
        // Five uploaded images are enough, so the first refusal is for the missing model name.
        submitRefused(page, "请输入模型名称")
        UserRun.type(page, "请输入模型名称", "My style")
        UserRun.type(page, "请输入模型简介", "portraits")
        // The first node whose toggle is false is clicked to turn it on; the pay page later shows
        // 是 for it.
        nodes(page).first { it.toggle == false }.click()
        UserRun.idle()
        UserRun.click(page, "提交订单")

        val payIntent = payPage(page)
        val pay = UserRun.open(LoraPayActivity::class.java, payIntent) as LoraPayActivity
        var screen = waitFor(pay, "确认支付 ¥69.00")
        // The pay page repeats the name, the description and the switch's 是, shows both prices,
        // and offers both payment choices.
        assertTrue(screen, listOf("My style", "portraits", "\"是\"", "¥99.00", "¥69.00", "微信支付", "支付宝").all { screen.contains(it) })
        UserRun.click(pay, "支付宝")
        UserRun.click(pay, "确认支付 ¥69.00")
        // Waits until the pay-parameter request has gone back to Idle, so the request has
        // completed before the order is checked.
        UserRun.until { (pay.viewModel.value as GalraNoViewModel).a().stateFlow.value.loadPayParamAsync == ItemState.Idle.INSTANCE }
        // Asking to pay pays nothing: the order stays unpaid and the page waits past a status poll (2 s).
        val orderNo = payIntent.getParcelableExtra<GalraNoArgs>("routeArgs")!!.orderInfo.orderId
        // A real sleep of 2.5 s lets at least one status poll run, after which the page must still
        // be open.
        Thread.sleep(2500)
        UserRun.idle()
        assertFalse(pay.isFinishing)

        // The server now reports the order as paid, so the page's next poll should make it finish.
        assertTrue(LocalServer.markOrderPaid(orderNo))
        UserRun.until { pay.isFinishing }
        // The pay page's result is handed back to the order page by hand; the page then shows
        // 提交成功.
        shadowOf(page).receiveResult(payIntent, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        screen = waitFor(page, "提交成功")
        assertTrue(screen, screen.contains("模型训练已提交") && screen.contains("完成"))
        UserRun.click(page, "完成")
        assertTrue(page.isFinishing)
    }

    @Test
    fun refusesUntilUploadedAndCountedRemovesAndRetries() {
        val page = open()
        waitFor(page, "0/20")
        UserRun.type(page, "请输入模型名称", "My style")
        // With uploads refused, the picked image ends up as 上传失败, and submitting is blocked with
        // the still-uploading tip.
        LocalServer.refuseUploads(true)
        pick(page, 1)
        waitFor(page, "上传失败")
        submitRefused(page, "图片上传中，请稍候")
        LocalServer.refuseUploads(false)
        // Tapping the failed tile retries the upload, which now succeeds because uploads are
        // allowed again.
        UserRun.click(page, "上传失败")
        uploaded(page, 1)
        // One uploaded image is below the minimum of five.
        submitRefused(page, "请上传5-20张图片")
        (2..6).forEach { pick(page, it) }
        uploaded(page, 6)
        // The remove button of the second image (the clickable beside its picture).
        nodes(page).first { it.image?.endsWith("train2.png") == true }.parent.children.first { it.isClickable }.click()
        UserRun.idle()
        // Six images less one leaves 5/20, which is enough to submit, so the pay page opens.
        waitFor(page, "5/20")
        assertFalse(ScreenText.of(page).contains("train2.png"))
        UserRun.click(page, "提交订单")
        payPage(page)
    }

    private companion object {
        const val PHONE = "13900000021"
    }
}
