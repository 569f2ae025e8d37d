/*
 * Supplies the queue view-model's parameters whenever H() runs: each call reads the owning
 * activity's task id and passes it as the only array element through aa.j_2.t0 into a new ph.a_2.
 */
package nbe.someone.code.ui.impl.page.produce.queue;

import app.function.a_2;

import ma.j_2;

import queueargs.ProduceQueueArgs;

public final class QueueArgsProvider extends j_2 implements a_2 {
    public final ProduceQueueActivity activity;

    @Override
    public Object H() {
        Object[] elements = new Object[1];
        int flag = ProduceQueueActivity.DEFAULT_FLAG;
        elements[0] = ((ProduceQueueArgs) activity.getArgs()).taskId;
        return new ph.a_2(aa.j_2.t0(elements));
    }

    public QueueArgsProvider(ProduceQueueActivity owner) {
        super(0);
        activity = owner;
    }
}
