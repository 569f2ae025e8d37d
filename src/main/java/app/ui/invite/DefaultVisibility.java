package app.ui.invite;

import ma.j_2;

/**
 * A settings row's default visibility: always Boolean.TRUE, so a row given no visibility shows.
 */
public final class DefaultVisibility extends j_2 implements la.a_2 {
    public static final DefaultVisibility INSTANCE = new DefaultVisibility();

    public DefaultVisibility() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.TRUE;
    }
}
