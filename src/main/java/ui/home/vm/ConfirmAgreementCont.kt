/*
 * Marks the agreement as confirmed on the view model's cached key value.
 */
package ui.home.vm

import kotlinx.coroutines.CoroutineScope

class ConfirmAgreementCont(
    private val vm: HomeVM,
) {
    suspend operator fun CoroutineScope.invoke() {
        val key = vm.cacheKey.value
        key.confirmAgreement()
    }
}
