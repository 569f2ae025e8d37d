package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;

public final class StateFGetter extends ma.j_2 implements la.a_2 {
    public final LoraDetailArgs state;

    public StateFGetter(LoraDetailArgs loraDetailArgs) {
        super(0);
        this.state = loraDetailArgs;
    }

    @Override
    public final Object H() {
        // Returns subTitle at call time, not a value taken earlier.
        return this.state.subTitle;
    }
}
