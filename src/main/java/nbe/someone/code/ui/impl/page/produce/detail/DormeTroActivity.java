/*
 * The view model is created lazily with this page's DormeTroArgs as its parameter and is first
 * read in onCreate, where it is handed to EventFlows.collectEvents with an EventCollector. Each
 * event passed to the collector gets its own instance through create and is dispatched in
 * invokeSuspend to a toast string, a ShareActivity or ProducePrepareActivity intent, the error
 * handler, or one of two dialogs. Content draws DormeTroPage with the fromPage of the current args
 * and registers itself to run again on recomposition.
 */
package nbe.someone.code.ui.impl.page.produce.detail;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.f_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.EventFlows;

import factories.LazyFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import kotlin.Unit;

import launch.LaunchUtils;

import logging.Logger;

import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity;
import nbe.someone.code.ui.impl.page.share.ShareActivity;

import dormetro.DormeTroScreen;
import dormetro.ProduceShareDialog;

import produce.detail.ui.DormeTroPageKt;

import app.produce.detail.DormeTroEvent;
import app.produce.detail.DormeTroVM;

import app.route.BaseRouteActivity;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import produce.prepare.sameinfo.SameInfo;

import scope.ScopeKt;

import share.ShareInfo;
import share.ShareParams;

import app.screen.ComposeScreen;

/**
 * Detail page for one produced item, opened with DormeTroArgs. Events from DormeTroVM
 * are mapped to toasts, routes and dialogs here.
 */
public final class DormeTroActivity extends ComposeScreen<DormeTroArgs> {

    public final Lazy viewModel;
    public final Class<DormeTroArgs> stateClass;

    public final static int NO_FLAG = 0;

    public DormeTroActivity() {
        super();
        // The args provider is passed so the view model receives this page's DormeTroArgs
        // when it is resolved.
        this.viewModel = LazyFactory.lazy(3, new DormeTroViewModelProvider(this, new DormeTroArgsProvider(this)));
        // getArgsClass returns this, tying the screen to DormeTroArgs.
        this.stateClass = DormeTroArgs.class;
    }


    @Override
    public final void Content(final Composer composer, final int changed) {
        // Unlike PersonalSelfActivity, there is no skip check here: the page is drawn on every
        // pass, with fromPage read from the args each time.
        ComposerImpl group = composer.startRestartGroup(-891800619);
        DormeTroArgs.FromPage fromPage = ((DormeTroArgs) this.getArgs()).fromPage;
        DormeTroPageKt.DormeTroPage(fromPage, group, 0);
        // A non-null scope gets a block that calls Content again with the lowest changed bit set,
        // passed through updateChangedFlags.
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object v0, Object v1) {
                    Composer nextComposer = (Composer) v0;
                    ((Number) v1).intValue();
                    int flags = LaunchUtils.updateChangedFlags(changed | 1);
                    DormeTroActivity activity = DormeTroActivity.this;
                    activity.Content(nextComposer, flags);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            scope.block = new UpdateScopeBlock();
        }
    }

    /**
     * 重写此方法，来初始化
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The collector given here has no continuation; only the instances made by create carry an
        // event.
        EventFlows.collectEvents((DormeTroVM) viewModel.getValue(), this, new DormeTroActivity.EventCollector(null));
    }

    @Override
    public final Class<DormeTroArgs> getArgsClass() {
        return stateClass;
    }

    @DebugMetadata(c = "nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity$onCreate$1", f = "DormeTroActivity.kt", l = {}, m = "invokeSuspend")
    final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        // The event for this run, set in create.
        public Object event;

        EventCollector(Continuation<? super DormeTroActivity.EventCollector> continuation) {
            super(2, (Continuation) continuation);
        }


        @Override
        public final Object invoke(final Object p1, final Object p2) {
            // p1 is cast to DormeTroEvent, so a value of any other type fails here; the new
            // collector runs straight away with Unit.
            return ((DormeTroActivity.EventCollector) create((DormeTroEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }


        @Override
        public final Continuation create(final Object p1, final Continuation p2) {
            DormeTroActivity.EventCollector collector = new DormeTroActivity.EventCollector(p2);
            collector.event = p1;
            return (Continuation) collector;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            Logger.throwOnFailure(result);
            DormeTroEvent current = (DormeTroEvent) event;
            int message;
            // These three events only show a string resource: Close the save-start text, Dismiss
            // the save-success text and Back the save-failure text; none of them finishes the
            // page.
            if (Intrinsics.areEqual(current, DormeTroEvent.Close.instance)) {
                message = com.baiyou.like2d.R.string.string_common_save_start;
                ToastUtils.b(message);
            } else if (Intrinsics.areEqual(current, DormeTroEvent.Dismiss.instance)) {
                message = com.baiyou.like2d.R.string.string_common_save_image_success;
                ToastUtils.b(message);
            } else if (Intrinsics.areEqual(current, DormeTroEvent.Back.instance)) {
                message = com.baiyou.like2d.R.string.string_common_save_image_fail;
                ToastUtils.b(message);
            } else if (current instanceof DormeTroEvent.StartShare) {
                // The work's share goes to ShareActivity as the LoRA page sends its own, with the
                // way picked in the sheet, which ShareActivity shares at once.
                DormeTroEvent.StartShare startShare = (DormeTroEvent.StartShare) current;
                ShareInfo shareInfo = startShare.shareInfo;
                // The intent carries ShareParams built from the share info's title, desc, shareUrl
                // and image under routeArgs, and the chosen shareWay as a separate extra.
                Intent intent = new Intent(f_2.a(), ShareActivity.class);
                intent.putExtra("routeArgs", new ShareParams(shareInfo.title, shareInfo.desc, shareInfo.shareUrl, shareInfo.image));
                intent.putExtra("shareWay", startShare.shareWay);
                com.blankj.utilcode.util.a_2.a(intent);
            } else if (current instanceof DormeTroEvent.DrawSame) {
                DormeTroEvent.DrawSame drawSame = (DormeTroEvent.DrawSame) current;
                // The event's keywords, ratio width and height, LoRA info and style id are copied
                // into SameInfoWithRatio, the routeArgs value for ProducePrepareActivity.
                SameInfo.SameInfoWithRatio args = new SameInfo.SameInfoWithRatio(drawSame.keywords, drawSame.ratioWidth, drawSame.ratioHeight, drawSame.loraInfo, drawSame.styleId);
                int flags = ProducePrepareActivity.DEFAULT_FLAG;
                int flags2 = BaseRouteActivity.defaultFlags;
                Intent intent = new Intent(f_2.a(), ProducePrepareActivity.class);
                intent.putExtra("routeArgs", args);
                com.blankj.utilcode.util.a_2.a(intent);
            } else if (Intrinsics.areEqual(current, DormeTroEvent.Retry.instance)) {
                // Retry sends the empty SameInfo instead of one built from an event, then finishes
                // this detail page with its exit transition.
                DormeTroActivity activity = DormeTroActivity.this;
                SameInfo.EmptySameInfo args = SameInfo.EmptySameInfo.EMPTY;
                int flags = ProducePrepareActivity.DEFAULT_FLAG;
                int flags2 = BaseRouteActivity.defaultFlags;
                Intent intent = new Intent(f_2.a(), ProducePrepareActivity.class);
                intent.putExtra("routeArgs", args);
                com.blankj.utilcode.util.a_2.a(intent);
                activity.finishAfterTransition();
            } else if (current instanceof DormeTroEvent.Error) {
                // The event's throwable goes to ScopeKt.handleError, the same handler
                // PersonalSelfActivity uses.
                ScopeKt.handleError(((DormeTroEvent.Error) current).throwable, null, 6);
            } else if (Intrinsics.areEqual(current, DormeTroEvent.Cancel.instance)) {
                // Cancel shows DormeTroScreen under the tag info and Reset shows
                // ProduceShareDialog under tools; any other event falls through, and the method
                // still returns Unit.
                int flags = DormeTroActivity.NO_FLAG;
                new DormeTroScreen().Z(DormeTroActivity.this.F(), "info");
            } else if (Intrinsics.areEqual(current, DormeTroEvent.Reset.instance)) {
                int flags = DormeTroActivity.NO_FLAG;
                new ProduceShareDialog().Z(DormeTroActivity.this.F(), "tools");
            }
            return Unit.INSTANCE;
        }
    }
}
