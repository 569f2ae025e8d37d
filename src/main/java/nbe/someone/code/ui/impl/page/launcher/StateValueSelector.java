/*
 * Maps each LauncherUSState to its lastSecond field. It is one shared instance, exposed to
 * MappedFlow as LauncherActivity.StateMapper.
 */
package nbe.someone.code.ui.impl.page.launcher;

import app.function.l_2;

import app.launcher.LauncherUSState;

import ma.j_2;

public final class StateValueSelector extends j_2 implements l_2 {
    public static final StateValueSelector INSTANCE = new StateValueSelector();

    @Override
    public final Object j0(Object it) {
        LauncherUSState state = (LauncherUSState) it;
        // The result must stay numeric, because Content2 casts it to Number.
        return state.lastSecond;
    }

    public StateValueSelector() {
        super(1);
    }
}
