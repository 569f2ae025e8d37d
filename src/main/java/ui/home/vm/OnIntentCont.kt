/*
 * Posts an IntentReceived side effect through the intent syntax it runs on.
 */
package ui.home.vm

import syntax.IntentSyntax
import syntax.postSideEffect

class OnIntentCont(
) {
    suspend operator fun IntentSyntax<HomeState, HomeSideEffect>.invoke() {
        postSideEffect(HomeSideEffect.IntentReceived)
    }
}
