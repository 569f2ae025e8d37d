/*
 * Supplies the parameters for creating LoraDetailVM: the route's loraId, wrapped by g1.c_2.e0 in a
 * one-element array. It reads getArgs only when H runs, so the arguments are fetched when the view
 * model is first built.
 */
package nbe.someone.code.ui.impl.page.lora.detail;

import lora.detail.args.LoraDetailArgs;

import app.function.a_2;

import ma.j_2;

public final class ArgsProvider extends j_2 implements a_2 {
    public final LoraDetailActivity activity;

    public ArgsProvider(LoraDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object H() {
        // Casts the route arguments to LoraDetailArgs, so it relies on the activity having been
        // started with that type under its route key.
        return g1.c_2.e0(new Object[]{((LoraDetailArgs) activity.getArgs()).loraId});
    }
}
