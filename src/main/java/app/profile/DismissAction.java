/*
 * Adapts a PersonalSelfAction handler into a no-argument callback: each call sends
 * PersonalSelfAction.BackAction.INSTANCE to onSelect and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import personal.self.PersonalSelfAction;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<PersonalSelfAction, Unit> onSelect;

    @Override
    public final Unit invoke() {
        onSelect.invoke(PersonalSelfAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public DismissAction(Function1<? super PersonalSelfAction, Unit> function1) {
        // Arity 0 matches the Function0 contract of invoke().
        super(0);
        this.onSelect = (Function1<PersonalSelfAction, Unit>) function1;
    }
}
