/*
 * Each invocation passes the stored arguments back to DormeTroVM.ImageContent together with the
 * new composer. All fields are final and are set once in the constructor, so only the composer
 * differs between calls. The three stored flag values are adjusted in a fixed way on each call.
 */
package app.image;

import i0.i_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import app.function.Function5;

import loader.ImageLoader;

import kotlin.jvm.internal.Lambda;

import store.ImageStore;

import z9.Unit;

/**
 * Restart callback that repeats the original DormeTroVM.ImageContent call with every argument
 * captured at construction, so a re-run sees exactly the first call's inputs.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function0<Object> placeholder;
    public final t0.f_2 slots;
    public final ImageType imageType;
    public final Function2<i_2, Integer, com.bumptech.glide.m_2<?>> requestBuilder;
    public final Function2<i_2, Integer, z5.h_2> requestOptions;
    public final Function0<z5.g_2<Object>> listenerProvider;
    public final ImageStore imageStore;
    public final ImageLoader imageLoader;
    public final Function1<ImageState, Unit> onStateChange;
    /**
     * Passed through unchanged in the same position as the original call; it is separate from the
     * three flag fields below.
     */
    public final int changed;
    public final Function4<u.j_2, ImageState.Loading, i_2, Integer, Unit> loadingContent;
    public final Function5<u.j_2, ImageState.Error, b1.c_2, i_2, Integer, Unit> errorContent;
    public final Function4<u.j_2, ImageState.Success, i_2, Integer, Unit> successContent;
    /**
     * OR-ed with 1 and then passed through g1.c_2.x0 on every re-call; for example 6 becomes 7,
     * and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed through g1.c_2.x0 without change on every re-call.
     */
    public final int defaultFlags;
    /**
     * Passed as the final argument exactly as stored.
     */
    public final int forcedFlags;


    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 currentComposer = (i_2) composer;
        ((Number) num).intValue();
        DormeTroVM.ImageContent(this.placeholder, this.slots, this.imageType, this.requestBuilder, this.requestOptions, this.listenerProvider, this.imageStore, this.imageLoader, this.onStateChange, this.changed, this.loadingContent, this.errorContent, this.successContent, currentComposer, g1.c_2.x0(this.changedFlags | 1), g1.c_2.x0(this.defaultFlags), this.forcedFlags);
        return Unit.a;
    }

    /**
     * Unchecked casts narrow the wildcard parameter types to the exact field types so the fields
     * can be passed back as they are. requestBuilder and listenerProvider are cast through the raw
     * type because of their nested wildcard generics.
     */
    @SuppressWarnings("unchecked")
    public ContentLambda(Function0<? extends Object> placeholder, t0.f_2 slots, ImageType imageType,
            Function2<? super i_2, ? super Integer, ? extends com.bumptech.glide.m_2<?>> requestBuilder,
            Function2<? super i_2, ? super Integer, ? extends z5.h_2> requestOptions,
            Function0<? extends z5.g_2<Object>> listenerProvider,
            ImageStore imageStore, ImageLoader imageLoader, Function1<? super ImageState, Unit> onStateChange, int changed,
            Function4<? super u.j_2, ? super ImageState.Loading, ? super i_2, ? super Integer, Unit> loadingContent,
            Function5<? super u.j_2, ? super ImageState.Error, ? super b1.c_2, ? super i_2, ? super Integer, Unit> errorContent,
            Function4<? super u.j_2, ? super ImageState.Success, ? super i_2, ? super Integer, Unit> successContent,
            int changedFlags, int defaultFlags, int forcedFlags) {
        // Arity 2 matches Function2, which receives the composer and the flag argument.
        super(2);
        this.placeholder = (Function0<Object>) placeholder;
        this.slots = slots;
        this.imageType = imageType;
        this.requestBuilder = (Function2<i_2, Integer, com.bumptech.glide.m_2<?>>) (Function2) requestBuilder;
        this.requestOptions = (Function2<i_2, Integer, z5.h_2>) requestOptions;
        this.listenerProvider = (Function0<z5.g_2<Object>>) (Function0) listenerProvider;
        this.imageStore = imageStore;
        this.imageLoader = imageLoader;
        this.onStateChange = (Function1<ImageState, Unit>) onStateChange;
        this.changed = changed;
        this.loadingContent = (Function4<u.j_2, ImageState.Loading, i_2, Integer, Unit>) loadingContent;
        this.errorContent = (Function5<u.j_2, ImageState.Error, b1.c_2, i_2, Integer, Unit>) errorContent;
        this.successContent = (Function4<u.j_2, ImageState.Success, i_2, Integer, Unit>) successContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forcedFlags = forcedFlags;
    }
}
