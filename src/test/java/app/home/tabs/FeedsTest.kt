/*
 * Each test hosts one list composable in a ComposeView inside a bare ComponentActivity, waits
 * until the screen text shows the expected items, clicks one and checks the extras of the page it
 * opens. Tests of the signed-in user's lists call login first, signing in through the repositories
 * of the CacheDatabase registry.
 */
package app.home.tabs

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenText
import app.mine.ui.OrderTabScreen
import app.mine.ui.ProfileTabScreen
import app.mine.ui.ShopTabScreen
import lora.detail.args.LoraDetailArgs
import org.robolectric.Shadows.shadowOf
import app.repository.common.CommonRepository
import app.repository.common.HomeLoraCacheKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lora.repo.LoraRepository
import search.SearchRepository
import server.LocalServer
import launch.UserRun
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home and mine lists, each hosted as the home screen composes it, paging the local server's works. */
@RunWith(RobolectricTestRunner::class)
class FeedsTest {
    /**
     * A getter, so the instance is read and cast on each use rather than once when the test is
     * built.
     */
    private val koin get() = jh.a_2.b as data.CacheDatabase

    @Before
    fun start() {
        UserRun.start()
    }

    private fun host(content: Any): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // content must be a composable function taking the composer and a changed flag; it is
        // called inside ScaledContent with 0 for that flag.
        view.setContent(la.p_2<Any?, Any?, Any?> { c, _ ->
            app.ui.theme.ThemeWrappers.ScaledContent(@Suppress("UNCHECKED_CAST") (content as (i0.i_2, Int) -> Unit), c as i0.i_2, 0)
            kotlin.Unit
        })
        UserRun.idle()
        return activity
    }

    /** Waits until the screen lists the works' pictures (both pages: 30), clicks the first and returns the page it opened. */
    private fun openFirstOf(activity: ComponentActivity, works: Int): Pair<String, DormeTroActivity> {
        // Group 1 is the work id: a picture named work-1099-0 yields 1099.
        val picture = Regex("work-(\\d+)-0")
        // Waits for exactly works matches, so with 30 both pages must be on screen; find then
        // takes the first match.
        UserRun.until { picture.findAll(ScreenText.of(activity)).count() == works }
        val first = picture.find(ScreenText.of(activity))!!
        UserRun.click(activity, first.value)
        // Pairs the clicked id with the activity the click started, which must be a
        // DormeTroActivity or the cast throws.
        return first.groupValues[1] to UserRun.next(activity) as DormeTroActivity
    }

    @Test
    fun squareFeedPagesWorksAndOpensOne() {
        val (id, work) = openFirstOf(host(SquareTabContent.INSTANCE), 30)
        assertEquals(id, (work.args as DormeTroArgs).taskId)
    }

    @Test
    fun recommendFeedPagesWorksAndOpensOne() {
        val (id, work) = openFirstOf(host(RecommendTabContent.INSTANCE), 30)
        assertEquals(id, (work.args as DormeTroArgs).taskId)
    }

    /**
     * Requests a code and waits for its first result, so LocalServer has a code for phone before
     * login reads it.
     */
    private fun login(phone: String) = runBlocking {
        val scope = koin.registry.scope
        (scope.get(null, HomeLoraCacheKey::class, null) as CommonRepository).sendSmsCode(phone).first()
        scope.get(null, SearchRepository::class, null).login("", phone, LocalServer.lastSmsCode(phone))
    }

    @Test
    fun myLikesListTheLikedWorkAndOpenIt() {
        login("13900000041")
        val works = koin.registry.scope.get(null, LoraRepository::class, null)
        // With false the work becomes liked: the likes list then holds exactly one work, 1099,
        // shown with the liked icon; the closing call with true takes the like back.
        runBlocking { works.updateLike("1099", false).first() }
        val activity = host(OrderTabScreen.INSTANCE)
        val (id, work) = openFirstOf(activity, 1)
        assertTrue(ScreenText.of(activity).contains("[image ic_common_like_true]"))
        assertEquals("1099", (work.args as DormeTroArgs).taskId)
        assertEquals("1099", id)
        runBlocking { works.updateLike("1099", true).first() }
    }

    @Test
    fun myLorasListTheOwnersLorasAndOpenOne() {
        login("10000000000")
        val activity = host(ProfileTabScreen.INSTANCE)
        val screen = UserRun.waitFor(activity, "Watercolor")
        // waitFor returns the screen text once Watercolor shows; the owner's list must show six
        // LoRA pictures.
        assertEquals(6, Regex("seed/lora-").findAll(screen).count())
        UserRun.click(activity, "Watercolor")
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("nbe.someone.code.ui.impl.page.lora.detail.LoraDetailActivity", intent.component!!.className)
        assertEquals("Watercolor", intent.getParcelableExtra<LoraDetailArgs>("routeArgs")!!.title)
    }

    @Test
    fun myWorksListTheOwnersWorksAndOpenOne() {
        login("10000000001")
        val (id, work) = openFirstOf(host(ShopTabScreen.INSTANCE), 6)
        assertEquals(id, (work.args as DormeTroArgs).taskId)
        UserRun.waitFor(work, "Ben")
    }

    @Test
    fun loraListSwitchesOrderAndOpensALora() {
        // The LoRA screen is wrapped in a lambda of the shape host expects, with 0 as the changed
        // flag.
        val activity = host(la.p_2<Any?, Any?, Any?> { c, _ -> fe.HomeLoraScreen.HomeLoraScreen(c as i0.i_2, 0); kotlin.Unit })
        val lora = Regex("seed/lora-(\\d+)")
        UserRun.until { lora.findAll(ScreenText.of(activity)).count() == 30 }
        // Switching the order must bring LoRA 1076 to the first match, which the next wait checks
        // before clicking it.
        UserRun.click(activity, "最新")
        UserRun.until { lora.find(ScreenText.of(activity))?.groupValues?.get(1) == "1076" }
        UserRun.click(activity, "lora-1076")
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("1076", intent.getParcelableExtra<LoraDetailArgs>("routeArgs")!!.loraId)
    }
}
