/*
 * Reads the view model's cached key and, if its agreement is not yet confirmed, posts a
 * ShowAgreement side effect.
 */
package ui.home.vm

import kotlinx.coroutines.CoroutineScope
import syntax.intent
import syntax.postSideEffect

class CheckAgreementCont(
    val vm: HomeVM,
) {
    suspend operator fun CoroutineScope.invoke() {
        val key = vm.cacheKey.value
        if (!key.isAgreementConfirmed())
            vm.intent {
                postSideEffect(HomeSideEffect.ShowAgreement)
            }
    }
}
