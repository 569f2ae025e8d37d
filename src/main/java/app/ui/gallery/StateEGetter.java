package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;

public final class StateEGetter extends ma.j_2 implements la.a_2 {
    public final LoraDetailArgs state;

    public StateEGetter(LoraDetailArgs loraDetailArgs) {
        super(0);
        this.state = loraDetailArgs;
    }

    @Override
    public final Object H() {
        // Returns title as it stands when H() is invoked.
        return this.state.title;
    }
}
