/*
 * Action for the hide-watch button, which is used when isOpenWatch is true: each call sends
 * ShareEvent.Download to the dialog's DormeTroVM and makes no call on the dialog itself.
 */
package dormetro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.produce.detail.DormeTroVM;
import app.produce.detail.ShareEvent;

public final class OnRefreshClick extends Lambda implements Function0 {
    public final ProduceShareDialog dialog;

    public OnRefreshClick(ProduceShareDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        DormeTroVM viewModel = this.dialog.getViewModel();

        viewModel.onEvent(ShareEvent.Download.instance);
        return Unit.INSTANCE;
    }
}
