/*
 * Hosts the production queue screen for one task. It draws the queue page and gets a
 * ProduceQueueViewModel through ViewModelFactory, with the task id supplied by QueueArgsProvider.
 * From onCreate it collects the view-model's QueueEvent values. On a Start event it opens the
 * detail screen for the same task id, marked as FromPageLinked, and then finishes itself.
 */
package nbe.someone.code.ui.impl.page.produce.queue;

import android.content.Intent;
import android.os.Bundle;

import app.banner.ProduceQueuePageKt;
import app.route.BaseRouteActivity;
import app.screen.ComposeScreen;

import com.blankj.utilcode.util.f_2;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import app.function.p_2;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import queueargs.ProduceQueueArgs;

import ui.produce.queue.ProduceQueueViewModel;
import ui.produce.queue.QueueEvent;

public final class ProduceQueueActivity extends ComposeScreen<ProduceQueueArgs> {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Returned by getArgsClass; getArgs() is cast to this type wherever the task id is read.
     */
    public final Class<ProduceQueueArgs> viewModelClass = ProduceQueueArgs.class;
    /**
     * Cast to ProduceQueueViewModel after getValue() in onCreate; the value comes from
     * ViewModelFactory.
     */
    public final z9.c_2 viewModel;

    @Override
    public final void Content2(i_2 $composer, int $changed) {
        j_2 marker = $composer.t(1215562939);
        // The page is skipped only when the low bit of $changed is clear and marker.x() is true,
        // and then marker.e() runs instead. For example, $changed 0 with x() true skips, while
        // $changed 1 always draws.
        if (!(($changed & 1) == 0 && marker.x())) {
            ProduceQueuePageKt.ProduceQueueScreen(marker, 0);
        } else {
            marker.e();
        }
        a2_2 wrapper = marker.V();
        if (null != wrapper) {
            // Lets the composition restart this content with updated flags
            final class ContentBlock extends ma.j_2 implements p_2 {

                @Override
                public final java.lang.Object f0(java.lang.Object p0, java.lang.Object p02) {
                    i_2 restartComposer = (i_2) p0;
                    int intValue = ((Number) p02).intValue();
                    // Setting the low bit means every restarted call draws the page instead of
                    // skipping it.
                    int intValue2 = g1.c_2.x0($changed | 1);
                    ProduceQueueActivity.this.Content2(restartComposer, intValue2);
                    return z9.i_2.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            wrapper.d = new ContentBlock();
        }
    }

    @Override
    public final Class<ProduceQueueArgs> getArgsClass() {
        return viewModelClass;
    }

    @Override
    public final void onCreate(Bundle playlist) {
        super.onCreate(playlist);

        @fa.e_2(c = "nbe.someone.code.ui.impl.page.produce.queue.ProduceQueueActivity$onCreate$1", f = "ProduceQueueActivity.kt", l = {}, m = "invokeSuspend")
        final class QueueEventCollector extends fa.i_2 implements p_2 {
            // Holds the QueueEvent that b() stored for this collector.
            public Object input;

            @Override
            public final java.lang.Object f0(java.lang.Object p0, java.lang.Object p1) {
                return ((QueueEventCollector) (Object) b((QueueEvent) p0, (da.d_2) p1)).l(z9.i_2.a);
            }

            @Override
            public final java.lang.Object l(java.lang.Object $result) {
                bi.c_2.V($result);
                QueueEvent it = (QueueEvent) this.input;
                // Start is the only event acted on; any other QueueEvent passes through and
                // returns unchanged.
                if (ma.i_2.a(it, QueueEvent.Start.INSTANCE)) {
                    int flag = ProduceQueueActivity.DEFAULT_FLAG;
                    ProduceQueueActivity client = ProduceQueueActivity.this;
                    String taskId = ((ProduceQueueArgs) client.getArgs()).taskId;
                    // The detail args reuse this screen's task id and record the origin as
                    // FromPageLinked.
                    DormeTroArgs dormeTroArgs = new DormeTroArgs(taskId, DormeTroArgs.FromPage.FromPageLinked.INSTANCE);
                    int detailFlag = DormeTroActivity.NO_FLAG;
                    int routeFlags = BaseRouteActivity.defaultFlags;
                    Intent launchIntent = new Intent(f_2.a(), DormeTroActivity.class);
                    launchIntent.putExtra("routeArgs", dormeTroArgs);
                    com.blankj.utilcode.util.a_2.a(launchIntent);
                    // The detail screen is started before this screen finishes with its exit
                    // transition.
                    ProduceQueueActivity.this.finishAfterTransition();
                }
                return z9.i_2.a;
            }

            public QueueEventCollector(da.d_2<? super QueueEventCollector> $completion) {
                super(2, (da.d_2) $completion);
            }

            @Override
            public final da.d_2<z9.i_2> b(java.lang.Object $shared, da.d_2<?> $completion) {
                // Each event gets its own collector, which holds it in input.
                QueueEventCollector sameInputCollection = new QueueEventCollector((da.d_2) $completion);
                sameInputCollection.input = $shared;
                return (da.d_2<z9.i_2>) (da.d_2) sameInputCollection;
            }
        }

        // Collection begins only after super.onCreate has run.
        a5.a_2.E(
                (ProduceQueueViewModel) viewModel.getValue(),
                this,
                new QueueEventCollector(null)
        );
    }

    public ProduceQueueActivity() {
        // The provider reads the task id only when the factory invokes it, not during
        // construction.
        QueueArgsProvider argsProvider = new QueueArgsProvider(this);
        viewModel = hg.c_2.i(
                3,
                new ViewModelFactory(this, argsProvider)
        );
    }
}
