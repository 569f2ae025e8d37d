/*
 * Posts a CheckLogin side effect through the intent syntax it runs on.
 */
package ui.home.vm

import syntax.IntentSyntax
import syntax.postSideEffect

class CheckLoginCont(
) {
    suspend operator fun IntentSyntax<HomeState, HomeSideEffect>.invoke() {
        postSideEffect(HomeSideEffect.CheckLogin)
    }
}
