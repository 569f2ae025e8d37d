/*
 * Koin single-definition lambda that builds an UploadManagerImpl from the CacheDatabase found in
 * the receiver scope; the second argument is cast and null-checked but otherwise ignored.
 */
package app.di4;

import data.CacheDatabase;
import app.params.ParamsHolder;
import app.scope.KoinScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import upload.ali.UploadManagerImpl;

public final class HomeMineLikeDefinition extends Lambda implements Function2 {

    public static final HomeMineLikeDefinition INSTANCE = new HomeMineLikeDefinition();

    public HomeMineLikeDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        KoinScope receiver = (KoinScope) it;
        ParamsHolder params = (ParamsHolder) it2;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The CacheDatabase is looked up by its class alone, and both other lookup arguments are
        // null.
        return new UploadManagerImpl((CacheDatabase) receiver.get(null, Reflection.getOrCreateKotlinClass(CacheDatabase.class), null));
    }
}
