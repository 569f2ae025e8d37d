package app.mine.ui

import android.content.ClipData
import android.content.ClipboardManager
import com.blankj.utilcode.util.Utils
import home.mine.HomeMineEvent
import home.mine.HomeMineVM
import kotlinx.coroutines.CoroutineScope

/** The mine page's handler of its view model's side effects: CopyInviteCode puts the code on the clipboard. */
class CopyInviteCodeEffect(private val vm: HomeMineVM) {
    suspend fun invoke(scope: CoroutineScope) {
        vm.container.sideEffectFlow.collect {
            if (it is HomeMineEvent.CopyInviteCode) {
                Utils.getApp().getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("inviteCode", it.code))
            }
        }
    }
}
