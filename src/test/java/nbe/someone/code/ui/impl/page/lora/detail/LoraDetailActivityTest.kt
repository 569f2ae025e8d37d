package nbe.someone.code.ui.impl.page.lora.detail

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import app.di.viewmodels.ProducePrepareViewModelDefinition
import app.di.viewmodels.StringParamViewModel
import app.imagepreview.MediaSource
import app.lora.detail.LoraDetailVM
import app.paging3.PagingParam
import com.blankj.utilcode.util.ToastUtils
import home.repository.HomeLoraWriterKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.ScreenViewModels
import launch.UserRun
import lora.LoraInfo
import lora.detail.args.LoraDetailArgs
import model.item.ItemTag
import model.item.LoraItemState
import nbe.someone.code.ui.impl.page.preview.ImagePreviewActivity
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs
import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity
import nbe.someone.code.ui.impl.page.share.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import produce.prepare.sameinfo.SameInfo
import produce.prepare2.ProducePrepareVM
import share.ShareParams

/** The LoRA detail page, opened as a LoRA card on Home opens it, with a LoRA from the server that has works. */
@RunWith(RobolectricTestRunner::class)
class LoraDetailActivityTest {
    private lateinit var lora: LoraInfo
    private lateinit var page: LoraDetailActivity

    @Before
    fun open() {
        UserRun.start()
        ScreenViewModels.register(LoraDetailVM::class.java, StringParamViewModel.INSTANCE)
        val scope = (jh.a_2.b as data.CacheDatabase).registry.scope
        lora = runBlocking {
            (scope.get(null, HomeLoraWriterKey::class, null) as HomeLoraWriterKey)
                .createPagingFlow(PagingParam(1, 20, emptyList()), ItemTag.Hot.INSTANCE).first()
                .list.map { (it as LoraItemState.Lora).info }.first { it.title == "Oil Painting" }
        }
        page = UserRun.open(LoraDetailActivity::class.java,
            LoraDetailArgs(lora.usedNum, lora.key, lora.title, lora.subTitle, lora.cover, lora.author))
    }

    /** The intent of the activity the page starts next. */
    private fun started(type: Class<out Activity>): Intent {
        UserRun.until { shadowOf(page.application).peekNextStartedActivity() != null }
        val intent = shadowOf(page.application).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent
    }

    @Suppress("DEPRECATION")
    private fun <T : Parcelable> Intent.args() = getParcelableExtra<T>("routeArgs")!!

    @Test
    fun showsTheLoraAndItsWorksThatOpenTheirDetail() {
        val screen = UserRun.waitFor(page, "a bowl of fruit")
        assertTrue(screen, screen.contains("Oil Painting style") && screen.contains(lora.author.nickName))
        UserRun.click(page, lora.cover.url)
        assertEquals(lora.cover, started(ImagePreviewActivity::class.java).args<MediaSource.OssList>().imageList[0])
        UserRun.click(page, "a bowl of fruit")
        assertTrue(started(DormeTroActivity::class.java).args<DormeTroArgs>().taskId.isNotEmpty())
    }

    @Test
    fun drawOpensTheProducePageWithThisLora() {
        UserRun.waitFor(page, "立即创作")
        UserRun.click(page, "立即创作")
        val intent = started(ProducePrepareActivity::class.java)
        assertEquals(lora.key, intent.args<SameInfo.SameLoraInfo>().loraInfo.loraId)
        ScreenViewModels.register(ProducePrepareVM::class.java, ProducePrepareViewModelDefinition.INSTANCE)
        UserRun.waitFor(UserRun.open(ProducePrepareActivity::class.java, intent), lora.title)
    }

    @Test
    fun shareOpensTheSharePageWithTheServersShareInfo() {
        UserRun.click(page, "ic_produce_detail_share")
        val share = started(ShareActivity::class.java).args<ShareParams>()
        assertEquals(lora.title, share.title)
        assertTrue(share.url, share.url.endsWith("share/lora/" + lora.key))
    }

    @Test
    fun shareOfALoraTheServerDoesNotHaveShowsItsErrorAndOpensNothing() {
        val gone = UserRun.open(LoraDetailActivity::class.java, LoraDetailArgs(0, "0", "Gone", "", lora.cover, lora.author))
        ToastUtils.lastText = null
        UserRun.click(gone, "ic_produce_detail_share")
        UserRun.until { UserRun.toast() != null }
        assertEquals("no such LoRA", UserRun.toast())
        assertNull(shadowOf(gone.application).nextStartedActivity)
    }
}
