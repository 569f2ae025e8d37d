/*
 * Posts an error side effect carrying the UnauthorizedException instance, with no state change.
 */
package app.login.coroutine

/**
 * 发送验证码
 */
suspend fun LoginVM.sendSmsCode() {
    intent {
        postSideEffect(
            LoginEffect.ErrorEffect(
                LoginException.UnauthorizedException.INSTANCE
            )
        )
    }
}
