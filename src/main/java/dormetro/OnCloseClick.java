/*
 * Action for the info button of ProduceShareDialog: it sends ShareEvent.Favorite to the dialog's
 * DormeTroVM and then calls U() on the dialog, in that order.
 */
package dormetro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.produce.detail.DormeTroVM;
import app.produce.detail.ShareEvent;

public final class OnCloseClick extends Lambda implements Function0 {
    public final ProduceShareDialog dialog;

    public OnCloseClick(ProduceShareDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        DormeTroVM viewModel = this.dialog.getViewModel();

        viewModel.onEvent(ShareEvent.Favorite.instance);
        this.dialog.U();
        return Unit.INSTANCE;
    }
}
