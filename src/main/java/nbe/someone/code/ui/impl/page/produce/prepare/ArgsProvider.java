/*
 * Supplies the prepare screen's arguments whenever H() runs: each call reads the owning activity's
 * current SameInfo and puts it in a one-element array, which goes through g1.c_2.e0 before being
 * handed to ViewModelFactory.
 */
package nbe.someone.code.ui.impl.page.produce.prepare;

import app.function.a_2;

import ma.j_2;

import produce.prepare.sameinfo.SameInfo;

public final class ArgsProvider extends j_2 implements a_2 {
    public final ProducePrepareActivity activity;

    @Override
    public Object H() {
        Object[] elements = new Object[1];
        int flag = ProducePrepareActivity.DEFAULT_FLAG;
        elements[0] = (SameInfo) activity.getArgs();
        return  g1.c_2.e0(elements);
    }

    public ArgsProvider(ProducePrepareActivity owner) {
        super(0);
        activity = owner;
    }
}
