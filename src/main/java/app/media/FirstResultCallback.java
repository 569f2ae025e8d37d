/*
 * Receives the picked-media list through the g_2 hook u and hands the callback only the single
 * item that r_2.I0 takes from that list.
 */
package app.media;

import a1.g_2;

import aa.r_2;

import java.util.ArrayList;

import app.function.l_2;

import org.jetbrains.annotations.NotNull;

import z9.i_2;

public final class FirstResultCallback extends g_2 {

    public final kotlin.jvm.functions.Function1<? super y7.a_2, ?> callback;

    public FirstResultCallback(@NotNull kotlin.jvm.functions.Function1<? super y7.a_2, ?> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void u(@NotNull ArrayList<y7.a_2> list) {
        y7.a_2 localMedia = r_2.I0(list);
        // When r_2.I0 yields null the callback is skipped, so it never receives null.
        if (localMedia != null) {
            callback.invoke(localMedia);
        }
    }
}
