/*
 * Holds two shared wrapped lambdas for the loading placeholder. p0.b_2.c wraps each singleton
 * lambda once, when the class is initialised.
 */
package app.async.ui;

public final class ComposableSingletons {
    public static final p0.a_2 emptyContentLambda = p0.b_2.c(EmptyContentLambda.INSTANCE, -1208137590, false);
    public static final p0.a_2 emptyTitleLambda;

    static {
        p0.b_2.c(EmptyPreviewLambda.INSTANCE, 1170951110, false);
        emptyTitleLambda = p0.b_2.c(EmptyTitleLambda.INSTANCE, 696925127, false);
    }
}
