/*
 * One-argument callback that ignores the PrepareState it receives and asks the held LoraPrepareVM
 * to load its config.
 */
package app.lora.submit;

public final class OnLoadAction extends ma.j_2 implements la.l_2 {
    public final LoraPrepareVM viewModel;

    public OnLoadAction(LoraPrepareVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j0(Object obj) {
        ma.i_2.f((PrepareState) obj, "it");
        viewModel.loadConfig();
        return z9.i_2.a;
    }
}
