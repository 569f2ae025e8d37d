/*
 * Posts an OpenAgreement side effect for the user agreement url read from the cached key.
 */
package ui.home.vm

import kotlinx.coroutines.CoroutineScope
import syntax.intent
import syntax.postSideEffect

class Go2UserAgreementCont(
    private val vm: HomeVM,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Returns without posting anything when no url is available.
        val url = vm.cacheKey.value.getUserAgreementUrl() ?: return
        vm.intent {
            postSideEffect(HomeSideEffect.OpenAgreement(url))
        }
    }
}
