/*
 * Returns the fixed long 4284344215L, boxed as a Long, on each call; HomeColors wraps INSTANCE as
 * bottomTabCheckedColor.
 */
package app.ui.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorH extends Lambda implements Function0 {
    public static final ArgbColorH INSTANCE = new ArgbColorH();

    public ArgbColorH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4284344215L;
    }
}
