/*
 * Stateless action that opens LoraPrepareActivity. It builds an Intent against the context from
 * f_2.a(), puts ComposeScreen.LoraPrepare.INSTANCE under the "routeArgs" extra, and hands the
 * intent to a_2.a.
 */
package app.home.tools;

import android.content.Intent;

import app.function.Function0;

import app.route.BaseRouteActivity;

import app.screen.ComposeScreen;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nbe.someone.code.ui.impl.page.lora.task.prepare.LoraPrepareActivity;

import kotlin.Unit;

public final class LoraPrepareLauncher extends Lambda<Unit> implements Function0<Unit> {
    /**
     * This single shared instance is the onClick of the first BtnItemConfig in ToolsScreen, so
     * every click reuses it.
     */
    public static final LoraPrepareLauncher INSTANCE = new LoraPrepareLauncher();

    @Override
    public Unit invoke() {
        int i = LoraPrepareActivity.stable;
        ComposeScreen.LoraPrepare $this$start = ComposeScreen.LoraPrepare.INSTANCE;
        Intrinsics.checkNotNullParameter($this$start, "args");
        int $i$f$open = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), LoraPrepareActivity.class);
        intent.putExtra("routeArgs", $this$start);
        com.blankj.utilcode.util.a_2.a(intent);
        return Unit.INSTANCE;
    }

    public LoraPrepareLauncher() {
        super(0);
    }
}
