package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;

public final class PageStateGetter extends ma.j_2 implements la.a_2 {
    public final LoraDetailArgs state;

    public PageStateGetter(LoraDetailArgs loraDetailArgs) {
        super(0);
        this.state = loraDetailArgs;
    }

    @Override
    public final Object H() {
        // Reads authorInfo at each call rather than capturing it in the constructor.
        return this.state.authorInfo;
    }
}
