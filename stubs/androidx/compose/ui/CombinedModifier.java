package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import n1.z_2;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. Set on a node, it applies
 * the parts that apply themselves (n1.z_2.ModifierElement), outer first.
 */
public final class CombinedModifier implements t0.f_2, z_2.ModifierElement {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(z_2 node, Composer composer) {
        if (outer instanceof z_2.ModifierElement) {
            ((z_2.ModifierElement) outer).applyTo(node, composer);
        }
        if (inner instanceof z_2.ModifierElement) {
            ((z_2.ModifierElement) inner).applyTo(node, composer);
        }
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
