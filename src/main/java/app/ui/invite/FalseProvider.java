/*
 * Shared no-argument provider whose H() always returns Boolean.FALSE; SettingPage passes it as the
 * logout button's loading value.
 */
package app.ui.invite;

import ma.j_2;

public final class FalseProvider extends j_2 implements la.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
