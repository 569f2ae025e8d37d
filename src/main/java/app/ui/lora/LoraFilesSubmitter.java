/*
 * One-argument callback that casts its argument to an ArrayList, rejects null through a Kotlin
 * null check, and forwards the list to the LoraPrepareActivity's view model as a
 * PageAction.ChangeImg intent. The view model is read from the activity's viewModel holder on
 * every call, so whichever instance the holder returns at that moment receives the change.
 */
package app.ui.lora;

import app.lora.submit.LoraPrepareVM;
import app.lora.submit.PageAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nbe.someone.code.ui.impl.page.lora.task.prepare.LoraPrepareActivity;

public final class LoraFilesSubmitter extends Lambda implements Function1 {
    public final LoraPrepareActivity activity;

    public LoraFilesSubmitter(LoraPrepareActivity loraPrepareActivity) {
        super(1);
        this.activity = loraPrepareActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "list");
        LoraPrepareActivity loraPrepareActivity = this.activity;
        int i = LoraPrepareActivity.stable;
        ((LoraPrepareVM) loraPrepareActivity.viewModel.getValue()).onIntent(new PageAction.ChangeImg(arrayList));
        return Unit.INSTANCE;
    }
}
