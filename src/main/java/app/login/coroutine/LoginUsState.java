/*
 * Holds one immutable snapshot of the login form: invite code, phone, SMS code, timer status,
 * agreement flag and login request state. Reducers never change a snapshot; they build a new one
 * with copy, passing a mask that says which fields to keep. Because equals and hashCode cover all
 * six fields, a copy with the same values compares equal to its source.
 */
package app.login.coroutine;

import mvi.AsyncState;
import app.session.TimerState;

public final class LoginUsState extends a1.g_2 {
    public final boolean agree;
    public final AsyncState loginAsync;
    public final String inviteCode;
    public final String phone;
    public final String smsCode;
    public final TimerState smsCodeStatus;

    // Copies the state; each set bit in mask keeps the current value of that field.
    public static LoginUsState copy(LoginUsState loginUsState, String inviteCode, String phone, String smsCode, TimerState smsCodeStatus, boolean agree, AsyncState loginAsync, int mask) {
        TimerState newSmsCodeStatus = smsCodeStatus;
        boolean newAgree = agree;
        // Example: mask 62 is binary 111110, so only bit 1 is clear; inviteCode comes from the
        // argument and the other five fields come from loginUsState.
        if ((mask & 1) != 0) {
            inviteCode = loginUsState.inviteCode;
        }
        if ((mask & 2) != 0) {
            phone = loginUsState.phone;
        }
        String newPhone = phone;
        if ((mask & 4) != 0) {
            smsCode = loginUsState.smsCode;
        }
        String newSmsCode = smsCode;
        if ((mask & 8) != 0) {
            newSmsCodeStatus = loginUsState.smsCodeStatus;
        }
        // Bit 16 governs agree; a boolean cannot be null, so a kept agree still needs some
        // argument, and the reducers pass false there.
        if ((mask & 16) != 0) {
            newAgree = loginUsState.agree;
        }
        AsyncState newLoginAsync = loginAsync;
        if ((mask & 32) != 0) {
            newLoginAsync = loginUsState.loginAsync;
        }
        loginUsState.getClass();
        // These checks run on the merged values, so a null passed for a field whose mask bit is
        // set has already been replaced by the current value.
        ma.i_2.f(inviteCode, "inviteCode");
        ma.i_2.f(newPhone, "phone");
        ma.i_2.f(newSmsCode, "smsCode");
        ma.i_2.f(newSmsCodeStatus, "smsCodeStatus");
        ma.i_2.f(newLoginAsync, "loginAsync");
        return new LoginUsState(inviteCode, newPhone, newSmsCode, newSmsCodeStatus, newAgree, newLoginAsync);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUsState)) {
            return false;
        }
        LoginUsState loginUsState = (LoginUsState) obj;
        if (!ma.i_2.a(this.inviteCode, loginUsState.inviteCode)) {
            return false;
        }
        if (!ma.i_2.a(this.phone, loginUsState.phone)) {
            return false;
        }
        if (!ma.i_2.a(this.smsCode, loginUsState.smsCode)) {
            return false;
        }
        if (!ma.i_2.a(this.smsCodeStatus, loginUsState.smsCodeStatus)) {
            return false;
        }
        if (this.agree != loginUsState.agree) {
            return false;
        }
        if (ma.i_2.a(this.loginAsync, loginUsState.loginAsync)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines all six fields with a multiplier of 31 between steps, counting agree as 1 or 0,
        // so states that pass equals also hash alike.
        return this.loginAsync.hashCode() + ((((this.smsCodeStatus.hashCode() + androidx.activity.n_2.b(this.smsCode, androidx.activity.n_2.b(this.phone, this.inviteCode.hashCode() * 31, 31), 31)) * 31) + (this.agree ? 1 : 0)) * 31);
    }

    public LoginUsState() {
        this(0);
    }

    /**
     * Whatever int is passed, every field starts empty: blank strings, the Idle timer, agree false
     * and an Uninitialized login request.
     */
    public LoginUsState(int i) {
        this("", "", "", TimerState.Idle.INSTANCE, false, AsyncState.Uninitialized.INSTANCE);
    }

    public LoginUsState(String inviteCode, String phone, String smsCode, TimerState smsCodeStatus, boolean agree, AsyncState loginAsync) {
        ma.i_2.f(inviteCode, "inviteCode");
        ma.i_2.f(phone, "phone");
        ma.i_2.f(smsCode, "smsCode");
        ma.i_2.f(smsCodeStatus, "smsCodeStatus");
        ma.i_2.f(loginAsync, "loginAsync");
        this.inviteCode = inviteCode;
        this.phone = phone;
        this.smsCode = smsCode;
        this.smsCodeStatus = smsCodeStatus;
        this.agree = agree;
        this.loginAsync = loginAsync;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoginUS(inviteCode=" + this.inviteCode + ", phone=" + this.phone + ", smsCode=" + this.smsCode + ", smsCodeStatus=" + this.smsCodeStatus + ", agree=" + this.agree + ", loginAsync=" + this.loginAsync + ')';
    }
}
