package app.media;

import a1.g_2;

import aa.r_2;

import java.util.ArrayList;

import app.function.l_2;

import org.jetbrains.annotations.NotNull;

import z9.i_2;

/**
 * Passes on the element r_2.I0 picks from the list; when that is null, callback is not called.
 */
public final class FirstResultCallback extends g_2 {

    public final l_2<y7.a_2, i_2> callback;

    public FirstResultCallback(@NotNull l_2<? super y7.a_2, i_2> callback) {
        super();
        this.callback = (l_2<y7.a_2, i_2>) callback;
    }

    @Override
    public void u(@NotNull ArrayList<y7.a_2> list) {
        y7.a_2 localMedia = r_2.I0(list);
        if (localMedia != null) {
            callback.j0(localMedia);
        }
    }
}
