/*
 * Posts the user agreement URL as a side effect, skipping when null.
 */
package app.login.coroutine

/**
 * 打开用户协议
 */
suspend fun LoginVM.go2UserAgreement() {
    val url = repository.value.getUserAgreementUrl() ?: return
    intent {
        postSideEffect(LoginEffect.Go2AgreementEffect(url))
    }
}
