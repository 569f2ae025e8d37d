/*
 * Behaves the same as UpdateNickReducer: given a state and an ItemState, it returns a copy whose
 * nickname update status is that ItemState, with the other three fields copied from the source
 * through mask 11.
 */
package personal.self;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateNickReducerAlt extends Lambda implements Function2 {
    public static final UpdateNickReducerAlt INSTANCE = new UpdateNickReducerAlt();

    public UpdateNickReducerAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalSelfState personalSelfState = (PersonalSelfState) obj;
        ItemState itemState = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(personalSelfState, "$this$loadData");
        Intrinsics.checkNotNullParameter(itemState, "it");
        return PersonalSelfState.copy$default(personalSelfState, null, itemState, null, 11);
    }
}
