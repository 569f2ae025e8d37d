/*
 * Zero-argument function that always yields 0. Its shared INSTANCE supplies the selected tab index
 * when the bottom tab list is built.
 */
package app.home.tabs2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultSelectedIndexLambda extends Lambda<Integer> implements Function0<Integer> {

    public static final DefaultSelectedIndexLambda INSTANCE = new DefaultSelectedIndexLambda();

    public DefaultSelectedIndexLambda() {
        super(0);
    }

    @Override
    public Integer invoke() {
        return 0;
    }
}
