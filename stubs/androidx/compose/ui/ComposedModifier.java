package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

import n1.z_2;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory (a
 * function of the receiving modifier, the composer and changed flags). Set on a node, the factory
 * runs with the composer composing the node, and the modifier it returns is applied.
 */
public final class ComposedModifier implements t0.f_2, z_2.ModifierElement {
    private final Object inspectorInfo;
    private final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @Override
    public void applyTo(z_2 node, Composer composer) {
        Object made = Lambdas.invoke(factory, t0.f_2.a_2.a, composer, 0);
        if (made instanceof z_2.ModifierElement) {
            ((z_2.ModifierElement) made).applyTo(node, composer);
        }
    }
}
