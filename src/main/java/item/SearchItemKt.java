package item;

import i0.a2_2;

import model.OssImageLevel;
import model.SearchItem;

import produce.ProduceItemInfo;

/** The result grid's card: the found work's cover, in the card's rounded shape. */
public final class SearchItemKt {
    private SearchItemKt() {
    }

    public static final void SearchItemCard(final SearchItem item, i0.i_2 composer, final int changed) {
        i0.j_2 group = composer.t(-1873414906);
        final ProduceItemInfo info = (ProduceItemInfo) item;
        app.theme.CommonShapes shapes = (app.theme.CommonShapes) group.n(app.theme.LocalCommonShapes.current);
        final class CoverUrl extends ma.j_2 implements la.a_2 {
            CoverUrl() {
                super(0);
            }

            @Override
            public final Object H() {
                return info.cover.urlFor(OssImageLevel.Medium.INSTANCE);
            }
        }
        t0.f_2 cardModifier = androidx.activity.p_2.f(u.r1_2.d(t0.f_2.a_2.a, 1.0F), shapes.roundedCornerShape24);
        y8.d_2.a(new CoverUrl(), cardModifier, null, null, null, null, null, null, null,
                com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, group, 0, 0, 7676);
        a2_2 scope = group.V();
        if (scope != null) {
            final class SearchItemCardRestart extends ma.j_2 implements la.p_2 {
                SearchItemCardRestart() {
                    super(2);
                }

                @Override
                public final Object f0(Object restartComposer, Object force) {
                    SearchItemCard(item, (i0.i_2) restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            scope.d = new SearchItemCardRestart();
        }
    }
}
