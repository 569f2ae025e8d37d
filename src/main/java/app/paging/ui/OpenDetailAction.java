/*
 * No-argument callback that opens DormeTroActivity for one ProduceInfo. It builds DormeTroArgs
 * from the item's key and the FromPageSimple origin, puts them into an explicit Intent under the
 * extra name routeArgs, and passes that intent to com.blankj.utilcode.util.a_2.a.
 */
package app.paging.ui;

import android.content.Intent;

import app.route.BaseRouteActivity;

import ma.j_2;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import produce.ProduceInfo;

public final class OpenDetailAction extends j_2 implements la.a_2 {
    public final ProduceInfo item;

    public OpenDetailAction(ProduceInfo item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object H() {
        ProduceInfo item = this.item;

        // item.key becomes the taskId, and the item is read only when the callback runs, not when
        // it is constructed.
        String taskId = item.key;
        DormeTroArgs.FromPage.FromPageSimple fromPage = DormeTroArgs.FromPage.FromPageSimple.INSTANCE;

        ma.i_2.f(taskId, "taskId");
        ma.i_2.f(fromPage, "fromPage");
        DormeTroArgs args = new DormeTroArgs(taskId, fromPage);
        int flags = DormeTroActivity.NO_FLAG;
        int routeFlags = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), DormeTroActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }
}
