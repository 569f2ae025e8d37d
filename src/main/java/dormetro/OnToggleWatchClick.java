/*
 * Action for the open-watch button, which is used when isOpenWatch is false: each call sends
 * ShareEvent.Repost to the dialog's DormeTroVM and makes no other call on the dialog.
 */
package dormetro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.produce.detail.DormeTroVM;
import app.produce.detail.ShareEvent;

public final class OnToggleWatchClick extends Lambda implements Function0 {
    public final ProduceShareDialog dialog;

    public OnToggleWatchClick(ProduceShareDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        DormeTroVM viewModel = this.dialog.getViewModel();

        viewModel.onEvent(ShareEvent.Repost.instance);
        return Unit.INSTANCE;
    }
}
