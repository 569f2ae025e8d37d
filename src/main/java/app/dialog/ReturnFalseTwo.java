/*
 * Function object whose H() always returns Boolean.FALSE; ConfirmDialogContent hands its INSTANCE
 * to the optional cancel button.
 */
package app.dialog;

import app.function.a_2;

import ma.j_2;

public final class ReturnFalseTwo extends j_2 implements a_2 {
    public static final ReturnFalseTwo INSTANCE = new ReturnFalseTwo();

    public ReturnFalseTwo() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
