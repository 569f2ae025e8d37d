/*
 * Runs with the current GalraNoState and hands a new PayLaunchCoroutine for its view model to
 * g1.c_2.S. The state is null-checked but never read.
 */
package app.galrano;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchPayFunction extends Lambda implements Function1 {
    public final GalraNoViewModel viewModel;

    public LaunchPayFunction(GalraNoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object galraNoState) {
        Intrinsics.checkNotNullParameter((GalraNoState) galraNoState, "it");
        GalraNoViewModel vm = this.viewModel;
        // Throws if viewModel is null, before anything is passed on.
        vm.getClass();
        g1.c_2.S(jh.a_2.o(vm), za.j0_2.c, 0, new PayLaunchCoroutine(vm, null), 2);

        return Unit.INSTANCE;
    }
}
