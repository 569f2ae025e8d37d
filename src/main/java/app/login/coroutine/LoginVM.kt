package app.login.coroutine

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import mvi.AsyncState
import org.orbitmvi.orbit.syntax.Syntax

/** The login view model under the name its Kotlin steps use. */
typealias LoginVM = LoginViewModel

/** LoginUsState.copy in the named form the steps call. */
fun LoginUsState.copy(loginAsync: AsyncState) = LoginUsState.copy(this, null, null, null, null, false, loginAsync, 31)

/** Sets the state, then runs block, in one intent. */
fun LoginVM.setStateAndIntent(reducer: LoginUsState.() -> LoginUsState, block: suspend Syntax<LoginUsState, LoginEffect>.() -> Unit) =
    intent {
        reduce { state.reducer() }
        block()
    }

/** Runs one of LoginDialogKt's tips (a step of the view model) in the view model's scope. */
fun postEffect(vm: LoginVM, tip: Any) = vm.viewModelScope.launch { (tip as LoginStep).step(vm) }

/**
 * The steps LoginDialogKt starts, as function objects: each runs its step function on the view
 * model, the one it was made with or (the tips) the one it is given. completion is not used.
 */
open class LoginStep(val step: suspend (LoginVM?) -> Unit) : la.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun f0(scope: Any?, completion: Any?): Any? =
        step.startCoroutineUninterceptedOrReturn(scope as? LoginVM, completion as Continuation<Unit>)
}

class ShowPhoneInvalidTip(completion: Any?) : LoginStep({ it!!.startLoginStep1() })

class ShowSmsCodeInvalidTip(completion: Any?) : LoginStep({ it!!.startLoginStep2() })

class ShowAgreementTip(completion: Any?) : LoginStep({ it!!.startLoginStep3() })

class ShowSmsPhoneInvalidTip(completion: Any?) : LoginStep({ it!!.sendSmsCode() })

class LoginCoroutine(vm: LoginVM, state: LoginUsState, completion: Any?) : LoginStep({ vm.startLoginStep4(state) })

class GoToPrivacyAgreementCoroutine(vm: LoginVM, completion: Any?) : LoginStep({ vm.go2PrivacyAgreement() })

class GoToUserAgreementCoroutine(vm: LoginVM, completion: Any?) : LoginStep({ vm.go2UserAgreement() })
