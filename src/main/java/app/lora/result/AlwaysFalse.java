/*
 * Returns Boolean.FALSE from H() on every call; LoraResult passes the shared instance to its
 * continue button.
 */
package app.lora.result;

import ma.j_2;

public final class AlwaysFalse extends j_2 implements la.a_2 {
    public static final AlwaysFalse instance = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
