package fe;

import android.content.Intent;

import lora.LoraInfo;
import lora.detail.args.LoraDetailArgs;
import nbe.someone.code.ui.impl.page.lora.detail.LoraDetailActivity;

/**
 * Opens the LoRA detail page for the clicked LoRA card: its fields go to the page as LoraDetailArgs
 * under the extra key "routeArgs", as the other pages' launchers put theirs.
 */
public final class LoraPageClick extends ma.j_2 implements la.a_2 {
    public final LoraInfo page;

    public LoraPageClick(LoraInfo page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object H() {
        LoraDetailArgs args = new LoraDetailArgs(page.usedNum, page.key, page.title, page.subTitle, page.cover, page.author);
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), LoraDetailActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }
}
