/*
 * Returns the fixed long 4284703633L, boxed as a Long, on each call; HomeColors wraps INSTANCE as
 * bottomTabNormalColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorG extends Lambda implements Function0 {
    public static final ArgbColorG INSTANCE = new ArgbColorG();

    public ArgbColorG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4284703633L;
    }
}
