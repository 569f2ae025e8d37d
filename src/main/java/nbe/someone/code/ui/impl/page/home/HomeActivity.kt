/*
 * Hosts the Compose home screen, turns one-off side effects from HomeVM into dialogs, a link
 * opening or a start of the production-preparation screen, and applies a double-press-to-exit rule
 * to the back button. Back presses become a flow in which scan pairs each press time with the
 * previous one in a DurationEvent, and the gap between them decides whether to finish or only show
 * the exit hint. Side-effect collection is bound to this activity as lifecycle owner, and the
 * back-press flow runs in lifecycleScope.
 */
package nbe.someone.code.ui.impl.page.home

import app.agreement.AgreementDialog
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import backpress.backPressedBlock
import com.baiyou.like2d.R
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.f_2
import events.collectInWithLifecycleOwner
import app.home.tabs2.HomePageKt.HomeScreen
import ui.home.vm.HomeSideEffect as HomeEvent
import ui.home.vm.HomeVM
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import app.login.LoginDialogFragment
import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import produce.prepare.sameinfo.SameInfo
import app.screen.ComposeScreen
import app.screen.ComposeScreen.EmptyArgs
import route.contract.UrlOpener

class HomeActivity : ComposeScreen<EmptyArgs>() {

    /**
     * Pair of successive back-press timestamps in milliseconds; duration is their gap and isEmpty
     * is true only when both are 0, as in the scan seed.
     */
    class DurationEvent(
        val startTime: Long,
        val endTime: Long
    ) {
        val duration = endTime - startTime
        val isEmpty = startTime == 0L && endTime == 0L
        override fun toString(): String {
            return "DurationEvent(lastEventTime=$startTime, curEventTime=$endTime)"
        }

        /**
         * Equality and hashCode both use only the two timestamps, so they stay consistent.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DurationEvent) return false

            if (startTime != other.startTime) return false
            if (endTime != other.endTime) return false

            return true
        }

        override fun hashCode(): Int {
            var result = startTime.hashCode()
            result = 31 * result + endTime.hashCode()
            return result
        }
    }

    override fun getArgsClass(): Class<EmptyArgs> = EmptyArgs::class.java

    private val viewModel: HomeVM by viewModel()

    @Composable
    override fun Content() {
        HomeScreen(androidx.compose.runtime.ComposablesKt.getCurrentComposer() as i0.i_2, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each HomeEvent branch reacts once per emitted side effect; dialogs are added with fixed
        // tags.
        viewModel.collectInWithLifecycleOwner(this) {
            when (it) {
                HomeEvent.ShowAgreement -> {
                    AgreementDialog().Z(supportFragmentManager, "agreement")
                }
                HomeEvent.CheckLogin -> {
                    LoginDialogFragment().Z(supportFragmentManager, "login")
                }
                is HomeEvent.OpenAgreement -> {
                    UrlOpener.openUrl(it.url)
                }
                HomeEvent.IntentReceived -> {
                    // The preparation screen receives the EMPTY SameInfo under the "routeArgs"
                    // key.
                    val intent = Intent(f_2.a(), ProducePrepareActivity::class.java)
                    intent.putExtra("routeArgs", SameInfo.EmptySameInfo.EMPTY)
                    a_2.a(intent)
                }
            }
        }

        // Example: a press at 10000 yields (0, 10000), whose 10000 ms gap shows the hint; a press
        // at 11200 then yields (10000, 11200), 1200 ms, so the activity finishes. conflate keeps
        // only the latest press if handling falls behind.
        onBackPressedDispatcher
            .backPressedBlock(this)
            .conflate()
            .scan(DurationEvent(0, 0)) { res, _ ->
                DurationEvent(res.endTime, System.currentTimeMillis())
            }
            //过滤初始的空事件
            .filterNot { it.isEmpty }
            //两次返回间隔不超过1500毫秒则退出，否则提示
            .onEach { event ->
                if (event.duration <= 1500L) {
                    finishAfterTransition()
                } else {
                    ToastUtils.b(R.string.string_exit_app_tip)
                }
            }
            .launchIn(lifecycleScope)
    }
}
