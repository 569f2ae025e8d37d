/*
 * Runs the login API call and mirrors its progress in loginAsync: Initial while pending, Idle plus
 * a close effect on success, and Fail plus an error effect on failure.
 */
package app.login.coroutine

import app.paging5.ItemState
import app.paging5.setState

/**
 * 登录：提交邀请码、手机号和验证码，并更新登录状态
 */
suspend fun LoginVM.startLoginStep4(params: LoginUsState) {
    // 开始等待
    setState {
        copy(loginAsync = ItemState.Initial.INSTANCE)
    }
    // runCatching turns an exception thrown by login into a failed Result, so onFailure reports
    // it.
    api.value.runCatching {
        login(
            params.inviteCode,
            params.phone,
            params.smsCode
        )
    }.fold(onSuccess = {
        // 成功则关闭界面
        setStateAndIntent({
            copy(loginAsync = ItemState.Idle.INSTANCE)
        }) {
            postSideEffect(LoginEffect.CloseEffect.INSTANCE)
        }
    }, onFailure = {
        // 失败则提示错误
        setStateAndIntent({
            copy(loginAsync = ItemState.Fail(it))
        }) {
            postSideEffect(
                LoginEffect.ErrorEffect(
                    it
                )
            )
        }
    })
}
