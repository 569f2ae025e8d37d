/*
 * Posts an error side effect with the TimeoutException instance, leaving login state unchanged.
 */
package app.login.coroutine

/**
 * 登录：提示 TimeoutException 错误
 */
suspend fun LoginVM.startLoginStep2() {
    intent {
        postSideEffect(
            LoginEffect.ErrorEffect(
                LoginException.TimeoutException.INSTANCE
            )
        )
    }
}
