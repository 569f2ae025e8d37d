/*
 * Applies a ChangeSmsCodeAction: mask 59, binary 111011, clears only bit 4, so smsCode becomes the
 * action's input and all other fields are kept.
 */
package app.login.coroutine;

public final class SetSmsCodeReducer extends ma.j_2 implements la.l_2 {
    public final LoginAction action;

    public SetSmsCodeReducer(LoginAction loginAction) {
        super(1);
        this.action = loginAction;
    }

    @Override
    public final Object j0(Object obj) {
        LoginUsState loginUsState = (LoginUsState) obj;
        ma.i_2.f(loginUsState, "$this$setState");
        return LoginUsState.copy(loginUsState, null, null, ((LoginAction.ChangeSmsCodeAction) this.action).input, null, false, null, 59);
    }
}
