/*
 * Posts an error side effect with the NotFoundException instance, leaving login state unchanged.
 */
package app.login.coroutine

/**
 * 登录：提示 NotFoundException 错误
 */
suspend fun LoginVM.startLoginStep3() {
    intent {
        postSideEffect(
            LoginEffect.ErrorEffect(
                LoginException.NotFoundException.INSTANCE
            )
        )
    }
}
