/*
 * Turns a ChangeInviteCodeAction into new state: mask 62 keeps every field except inviteCode,
 * which takes the action's input; any other action type fails the cast.
 */
package app.login.coroutine;

public final class SetInviteCodeReducer extends ma.j_2 implements la.l_2 {
    public final LoginAction action;

    public SetInviteCodeReducer(LoginAction loginAction) {
        super(1);
        this.action = loginAction;
    }

    @Override
    public final Object j0(Object obj) {
        LoginUsState loginUsState = (LoginUsState) obj;
        ma.i_2.f(loginUsState, "$this$setState");
        return LoginUsState.copy(loginUsState, ((LoginAction.ChangeInviteCodeAction) this.action).input, null, null, null, false, null, 62);
    }
}
