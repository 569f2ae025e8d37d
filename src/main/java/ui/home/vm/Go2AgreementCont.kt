/*
 * Posts an OpenAgreement side effect carrying the url given at construction.
 */
package ui.home.vm

import syntax.IntentSyntax
import syntax.postSideEffect

class Go2AgreementCont(
    private val url: String,
) {
    suspend operator fun IntentSyntax<HomeState, HomeSideEffect>.invoke() {
        postSideEffect(HomeSideEffect.OpenAgreement(url))
    }
}
