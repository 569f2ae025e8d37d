/*
 * Zero-argument function that returns the p_2 value captured at construction on every call.
 * ToolItemsRenderer creates one per shape and passes it to ToolButton.
 */
package app.home.tools;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

import y0.p_2;

public final class ConstantProvider extends Lambda<p_2> implements Function0<p_2> {
    public final p_2 $shape;

    public ConstantProvider(p_2 shape) {
        super(0);
        this.$shape = shape;
    }

    @Override
    public p_2 invoke() {
        return this.$shape;
    }
}
