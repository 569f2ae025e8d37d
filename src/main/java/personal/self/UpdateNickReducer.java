/*
 * Two-argument function, shared through INSTANCE, that returns a copy of the given
 * PersonalSelfState with updateNickAsync set to the given ItemState. Mask 11 keeps userInfo, the
 * avatar status and the gender status, so the null placeholders passed for them are dropped.
 */
package personal.self;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateNickReducer extends Lambda implements Function2 {
    public static final UpdateNickReducer INSTANCE = new UpdateNickReducer();

    public UpdateNickReducer() {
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
