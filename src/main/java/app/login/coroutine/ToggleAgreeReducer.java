/*
 * Flips the agreement flag: mask 47, binary 101111, clears only bit 16, so agree becomes the
 * negation of its current value and nothing else changes.
 */
package app.login.coroutine;

public final class ToggleAgreeReducer extends ma.j_2 implements la.l_2 {
    public static final ToggleAgreeReducer INSTANCE = new ToggleAgreeReducer();

    public ToggleAgreeReducer() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        LoginUsState loginUsState = (LoginUsState) obj;
        ma.i_2.f(loginUsState, "$this$setState");
        return LoginUsState.copy(loginUsState, null, null, null, null, !loginUsState.agree, null, 47);
    }
}
