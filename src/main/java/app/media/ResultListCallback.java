package app.media;

import a1.g_2;

import java.util.ArrayList;

import app.ui.lora.LoraFilesSubmitter;

import app.function.l_2;

import org.jetbrains.annotations.NotNull;

import z9.i_2;

/**
 * Hands the whole result list to the submitter unchanged, including an empty list.
 */
public final class ResultListCallback extends g_2 {

    public final kotlin.jvm.functions.Function1<? super ArrayList<y7.a_2>, ?> callback;

    @Override
    public void u(@NotNull ArrayList<y7.a_2> list) {
        callback.invoke(list);
    }

    public ResultListCallback(@NotNull LoraFilesSubmitter submitter) {
        super();
        // LoraFilesSubmitter is a Kotlin Function1 of the list; it is kept as that.
        this.callback = submitter;
    }
}
