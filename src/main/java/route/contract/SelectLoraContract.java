/*
 * Opens SelectLoraActivity with a SelectLoraInput in the "routeArgs" extra, and gets the chosen
 * LoraInfo back from the "result" extra through the parent's parsing.
 */
package route.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.route.BaseRouteActivity;
import app.selectlora.SelectLoraInput;

import com.blankj.utilcode.util.f_2;

import lora.info.LoraInfo;

import nbe.someone.code.ui.impl.page.select.lora.SelectLoraActivity;

/** 选择LORA */
public final class SelectLoraContract extends ParcelableResultContract<SelectLoraInput, LoraInfo> {
    public static final SelectLoraContract INSTANCE = new SelectLoraContract();

    /**
     * Passed to the typed getParcelableExtra on API 33 and above, so the returned value must be a
     * LoraInfo.
     */
    public static final Class<LoraInfo> outputClass = LoraInfo.class;

    @Override
    public final Intent createIntent(ComponentActivity context, SelectLoraInput input) {
        int flags = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(f_2.a(), SelectLoraActivity.class);
        // The same "routeArgs" key is used by the pay contract, so both target activities read
        // their input under one name.
        intent.putExtra("routeArgs", input);
        return intent;
    }

    @Override
    public final Class<LoraInfo> getOutputClass() {
        return outputClass;
    }
}
