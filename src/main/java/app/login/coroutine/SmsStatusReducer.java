/*
 * Writes a timer status into the state: mask 55, binary 110111, clears only bit 8, so
 * smsCodeStatus is replaced and the other fields stay unchanged.
 */
package app.login.coroutine;

import app.session.TimerState;

public final class SmsStatusReducer extends ma.j_2 implements la.l_2 {
    public final TimerState status;

    public SmsStatusReducer(TimerState status) {
        super(1);
        this.status = status;
    }

    @Override
    public final Object j0(Object obj) {
        LoginUsState loginUsState = (LoginUsState) obj;
        ma.i_2.f(loginUsState, "$this$setState");
        return LoginUsState.copy(loginUsState, null, null, null, this.status, false, null, 55);
    }
}
