/*
 * Function object whose H() takes nothing and always returns Boolean.FALSE; the confirm button
 * receives its INSTANCE.
 */
package app.dialog;

import app.function.a_2;

import ma.j_2;

public final class ReturnFalse extends j_2 implements a_2 {
    public static final ReturnFalse INSTANCE =new ReturnFalse();
    public ReturnFalse(){
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
