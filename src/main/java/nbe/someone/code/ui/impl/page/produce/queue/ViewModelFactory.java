/*
 * Produces the object that the queue activity casts to ProduceQueueViewModel. Each H() call takes
 * the host's s() and k() results, plus a scope that eb.a_2.k derives from the host. It passes
 * them, the ProduceQueueViewModel class and the task-id provider to dh.a_2.b.
 */
package nbe.someone.code.ui.impl.page.produce.queue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;

import app.function.a_2;

import ma.e_2;
import ma.j_2;
import ma.x_2;

import u3.c_2;

import ui.produce.queue.ProduceQueueViewModel;

public final class ViewModelFactory extends j_2 implements a_2 {
    public final ComponentActivity host;
    public final a_2 argsProvider;

    @Override
    public Object H() {
        f0_2 viewModelStore = this.host.s();
        u3.a_2 extras = this.host.k();
        sh.a_2 scope = eb.a_2.k(host);
        e_2 vmClass = x_2.a(ProduceQueueViewModel.class);
        return dh.a_2.b(vmClass, viewModelStore, (c_2) extras, scope, argsProvider);
    }

    public ViewModelFactory(ComponentActivity activity, QueueArgsProvider provider) {
        super(0);
        host = activity;
        argsProvider = provider;
    }
}
