package q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the factory of clickable(enabled, onClickLabel, role, onClick) under its shrunk
 * name (given to composed): it remembers an interaction source and makes the clickable with the
 * provided indication.
 */
public final class u_2 implements la.q_2<Object, Object, Object, Object> {
    private final boolean enabled;
    private final String onClickLabel;
    private final r1.g_2 role;
    private final Object onClick;

    public u_2(boolean enabled, String onClickLabel, r1.g_2 role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object d0(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-492369756);
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new t.m_2();
            composer.updateRememberedValue(source);
        }
        composer.endReplaceableGroup();
        p1_2 indication = (p1_2) composer.consume(r1_2.a_5);
        return t_2.b((t0.f_2) modifier, (t.l_2) source, indication, enabled, onClickLabel, role, onClick);
    }
}
