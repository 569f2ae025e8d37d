/*
 * Posts the privacy agreement URL as a side effect, skipping when null.
 */
package app.login.coroutine

/**
 * 打开隐私协议
 */
suspend fun LoginVM.go2PrivacyAgreement() {
    val url = repository.value.getPrivacyAgreementUrl() ?: return
    intent {
        postSideEffect(LoginEffect.Go2AgreementEffect(url))
    }
}
