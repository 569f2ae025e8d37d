/*
 * Applies a ChangePhoneAction: mask 61, binary 111101, clears only bit 2, so phone takes the
 * action's input and the other five fields stay as they were.
 */
package app.login.coroutine;

public final class SetPhoneReducer extends ma.j_2 implements la.l_2 {
    public final LoginAction action;

    public SetPhoneReducer(LoginAction loginAction) {
        super(1);
        this.action = loginAction;
    }

    @Override
    public final Object j0(Object obj) {
        LoginUsState loginUsState = (LoginUsState) obj;
        ma.i_2.f(loginUsState, "$this$setState");
        return LoginUsState.copy(loginUsState, null, ((LoginAction.ChangePhoneAction) this.action).input, null, null, false, null, 61);
    }
}
