package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import n1.z_2;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement: set on a node, an enabled one makes
 * the node clickable with its onClick (a function of no arguments).
 */
public final class ClickableElement implements t0.f_2, z_2.ModifierElement {
    private final Object interactionSource;
    private final Object indication;
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(z_2 node, Composer composer) {
        if (enabled) {
            node.setOnClick(onClick);
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
