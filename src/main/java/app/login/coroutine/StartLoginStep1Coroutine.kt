/*
 * Posts an error side effect with the UnauthorizedException instance, leaving login state
 * unchanged.
 */
package app.login.coroutine

/**
 * 登录：提示 UnauthorizedException 错误
 */
suspend fun LoginVM.startLoginStep1() {
    intent {
        postSideEffect(
            LoginEffect.ErrorEffect(
                LoginException.UnauthorizedException.INSTANCE
            )
        )
    }
}
