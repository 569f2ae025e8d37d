/*
 * Turns each LoraDetailEvent from the detail view model into an action. StartProduce opens
 * ProducePrepareActivity with the lora wrapped in SameInfo.SameLoraInfo. StartShare opens
 * ShareActivity with ShareParams copied from the event's ShareInfo. Failure passes its throwable
 * to eb.a_2.h. Both screen launches put their parameters under the routeArgs key. f0 builds a
 * fresh copy through b holding the event, then runs l on it, so each event is handled by its own
 * instance.
 */
package nbe.someone.code.ui.impl.page.lora.detail;

import android.content.Intent;

import bi.c_2;

import com.blankj.utilcode.util.f_2;

import da.d_2;

import app.lora.detail.LoraDetailEvent;

import fa.e_2;
import fa.i_2;

import app.function.p_2;

import lora.info.LoraInfo;

import model.OssImageInfo;

import nbe.someone.code.ui.impl.page.produce.prepare.ProducePrepareActivity;
import nbe.someone.code.ui.impl.page.share.ShareActivity;

import produce.prepare.sameinfo.SameInfo;

import share.ShareParams;

import share.ShareInfo;

@e_2(c = "nbe.someone.code.ui.impl.page.lora.detail.LoraDetailActivity$onCreate$1", f = "LoraDetailActivity.kt", l = {}, m = "invokeSuspend")
public final class RouteEventHandler extends i_2 implements p_2 {
    public Object event;

    @Override
    public final Object f0(Object value, Object continuation) {
        return ((RouteEventHandler) (Object) b((LoraDetailEvent) value, (d_2) continuation)).l(z9.i_2.a);
    }

    @Override
    public final Object l(Object result) {
        c_2.V(result);

        // Reads the event stored by b, not the argument given to f0.
        LoraDetailEvent loraDetailEvent = (LoraDetailEvent) this.event;
        if (loraDetailEvent instanceof LoraDetailEvent.StartProduce) {
            LoraInfo loraInfo = ((LoraDetailEvent.StartProduce) loraDetailEvent).loraInfo;
            // ProducePrepareActivity receives a SameLoraInfo wrapper rather than the bare
            // LoraInfo.
            SameInfo.SameLoraInfo sameLoraInfo = new SameInfo.SameLoraInfo(loraInfo);
            Intent intent = new Intent(f_2.a(), ProducePrepareActivity.class);
            intent.putExtra("routeArgs", sameLoraInfo);
            com.blankj.utilcode.util.a_2.a(intent);
        }
        else if (loraDetailEvent instanceof LoraDetailEvent.StartShare) {
            ShareInfo shareInfo = ((LoraDetailEvent.StartShare) loraDetailEvent).shareInfo;
            OssImageInfo imageInfo = shareInfo.image;
            String title = shareInfo.title;
            String desc = shareInfo.desc;
            String url = shareInfo.shareUrl;
            // ShareParams takes title, desc and url first and the image last, unlike the order in
            // which the fields are read above. Swapping arguments of the same type here would go
            // unnoticed by the compiler.
            ShareParams shareParams = new ShareParams(title, desc, url, imageInfo);
            Intent intent = new Intent(f_2.a(), ShareActivity.class);
            intent.putExtra("routeArgs", shareParams);
            com.blankj.utilcode.util.a_2.a(intent);
        }
        else if (loraDetailEvent instanceof LoraDetailEvent.Failure) {
            LoraDetailEvent.Failure eventFailure = (LoraDetailEvent.Failure) loraDetailEvent;
            // Failures only go to eb.a_2.h; no screen is opened.
            eb.a_2.h(eventFailure.throwable, null, 6);
        }
        // Any other kind of LoraDetailEvent falls through all three branches and is ignored.
        return z9.i_2.a;
    }

    public RouteEventHandler(d_2<? super RouteEventHandler> continuation) {
        // onCreate passes a null continuation here; b creates a new instance with the real
        // continuation for each event.
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<z9.i_2> b(Object value, d_2<?> continuation) {
        RouteEventHandler routeEventHandler = new RouteEventHandler((d_2) continuation);
        routeEventHandler.event = value;
        return (d_2<z9.i_2>) (d_2) routeEventHandler;
    }
}
