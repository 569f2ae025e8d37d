/*
 * Runs once per emitted TimerState and copies it into the login view model's state. f0 builds a
 * fresh instance through b, which stores the value in status, and then runs l on it. l wraps
 * status in an SmsStatusReducer and hands it to setState, so only smsCodeStatus changes.
 */
package app.login.coroutine;

import mvi.StateExtKt;
import app.session.TimerState;

// Suspend body that writes every received timer status into the login state.
@fa.e_2(c = "nbe.someone.code.ui.impl.page.login.dialog.vm.LoginVM$sendSmsCode$2", f = "LoginVM.kt", l = {}, m = "invokeSuspend")
public final class SendSmsCodeEffect extends fa.i_2 implements la.p_2 {
    public Object status;
    public final LoginViewModel viewModel;

    @Override
    public final Object f0(Object obj, Object continuation) {
        return ((SendSmsCodeEffect) (Object) b((TimerState) obj, (da.d_2) continuation)).l(z9.i_2.a);
    }

    public SendSmsCodeEffect(LoginViewModel viewModel, da.d_2<? super SendSmsCodeEffect> continuation) {
        super(2, (da.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> continuation) {
        SendSmsCodeEffect sendSmsCodeEffect = new SendSmsCodeEffect(viewModel, (da.d_2) continuation);
        // Each emitted value gets its own instance, so status is never shared between two runs.
        sendSmsCodeEffect.status = obj;
        return (da.d_2<z9.i_2>) (da.d_2) sendSmsCodeEffect;
    }

    @Override
    public final Object l(Object obj) {
        bi.c_2.V(obj);
        TimerState timerState = (TimerState) status;
        SmsStatusReducer reducer = new SmsStatusReducer(timerState);
        StateExtKt.setState(viewModel, reducer);
        return z9.i_2.a;
    }
}
