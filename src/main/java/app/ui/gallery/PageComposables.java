/*
 * Holds two shared content lambdas, each built once from the singleton TopBarComposable or
 * ItemComposable instance.
 */
package app.ui.gallery;

public final class PageComposables {
    public static final p0.a_2 topBarContent = p0.b_2.c(TopBarComposable.instance, 359974432, false);
    public static final p0.a_2 titleContent = p0.b_2.c(ItemComposable.instance, -370214369, false);

}
