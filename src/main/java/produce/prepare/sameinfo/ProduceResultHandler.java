/*
 * Callback for a media item picked on the prepare screen. It turns the item into a Uri and, when
 * that works, sends a ChangeImage intent with the uri and the item's s and t values to the
 * activity's ProducePrepareVM.
 */
package produce.prepare.sameinfo;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity;

import produce.prepare2.PrepareAction;
import produce.prepare2.ProducePrepareVM;

public final class ProduceResultHandler extends Lambda<Unit> implements Function1<y7.a_2, Unit> {
    public final ProducePrepareActivity $activity;

    public ProduceResultHandler(ProducePrepareActivity producePrepareActivity) {
        super(1);
        this.$activity = producePrepareActivity;
    }

    @Override
    public final Unit invoke(y7.a_2 localMedia) {
        Intrinsics.checkNotNullParameter(localMedia, "localMedia");
        Uri uri = eb.a_2.m(localMedia);
        // A null uri drops the item without notice, and the view model is not touched.
        if (uri != null) {
            ((ProducePrepareVM) this.$activity.viewModel.getValue()).onIntent(new PrepareAction.ChangeImage(uri, localMedia.s, localMedia.t));
        }
        return Unit.INSTANCE;
    }
}
