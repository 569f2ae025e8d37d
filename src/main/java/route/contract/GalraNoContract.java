/*
 * Starts LoraPayActivity with the given args stored under the "routeArgs" extra, and reports
 * success as a boolean through the inherited result-code check.
 */
package route.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.torvivia.GalraNoArgs;
import app.route.BaseRouteActivity;

import com.blankj.utilcode.util.f_2;

import nbe.someone.code.ui.impl.page.lora.task.pay.LoraPayActivity;

public final class GalraNoContract extends BooleanResultContract<GalraNoArgs> {
    /**
     * One shared instance; the contract keeps no state.
     */
    public static final GalraNoContract INSTANCE = new GalraNoContract();

    @Override
    public final Intent createIntent(ComponentActivity context, GalraNoArgs input) {
        int flags = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(f_2.a(), LoraPayActivity.class);
        intent.putExtra("routeArgs", input);
        return intent;
    }
}
