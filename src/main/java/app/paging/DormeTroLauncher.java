/*
 * Zero-argument action that builds an explicit Intent for DormeTroActivity from the captured
 * ProduceInfo. The info's key becomes the task id and is paired with the simple from-page marker
 * in a DormeTroArgs. That DormeTroArgs is stored under the "routeArgs" extra, and the Intent is
 * handed to com.blankj.utilcode.util.a_2.a.
 */
package app.paging;

import android.content.Intent;

import app.route.BaseRouteActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;
import produce.ProduceInfo;

public final class DormeTroLauncher extends Lambda implements Function0 {
    public final ProduceInfo produceArgs;

    public DormeTroLauncher(ProduceInfo task) {
        super(0);
        this.produceArgs = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.produceArgs.key;
        DormeTroArgs.FromPage.FromPageSimple from = DormeTroArgs.FromPage.FromPageSimple.INSTANCE;
        // Both checks throw a NullPointerException on a null key or marker, so no Intent is built
        // for a ProduceInfo without a key.
        Intrinsics.checkNotNullParameter(str, "taskId");
        Intrinsics.checkNotNullParameter(from, "fromPage");
        DormeTroArgs args = new DormeTroArgs(str, from);
        int i = DormeTroActivity.NO_FLAG;
        int z = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), DormeTroActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return Unit.INSTANCE;
    }
}
