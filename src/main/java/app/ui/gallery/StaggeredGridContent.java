/*
 * Builds the detail page's staggered grid: a full-span header entry keyed lora always comes first,
 * and only a non-empty sections list adds a title entry, one cell per item and the paging items.
 * The header, key, type and cell callbacks all capture the same sections list, so the indices they
 * receive match sections.size().
 */
package app.ui.gallery;

import lora.detail.args.LoraDetailArgs;
import app.paging5.BaseViewModel;
import app.paging5.LoadState;
import app.paging.compose.PagingComposables;
import produce.ProduceInfo;

public final class StaggeredGridContent extends ma.j_2 implements la.l_2 {
    public final u.n_2 gridState;
    public final la.l_2<BaseViewModel.Event, z9.i_2> onItemClick;
    public final la.a_2<LoadState> onRefresh;
    public final va.a_2<ProduceInfo> sections;
    public final LoraDetailArgs state;

    public StaggeredGridContent(va.a_2<ProduceInfo> readOnlyList, la.a_2<? extends LoadState> function0, la.l_2<? super BaseViewModel.Event, z9.i_2> function1, LoraDetailArgs loraDetailArgs, u.n_2 gridState) {
        super(1);
        this.sections = readOnlyList;
        this.onRefresh = (la.a_2<LoadState>) function0;
        this.onItemClick = (la.l_2<BaseViewModel.Event, z9.i_2>) function1;
        this.state = loraDetailArgs;
        this.gridState = gridState;
    }

    @Override
    public final Object j0(Object obj) {
        y.b0_2 lazyStaggeredGridScope = (y.b0_2) obj;
        ma.i_2.f(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
        p0.a_2 composableLambda = p0.b_2.c(new ListSectionItem(this.state, this.sections, this.gridState), -21082662, true);
        g1.c_2 span = g1.c_2.g;
        // The same span, g1.c_2.g, is reused for both the header and the title entries.
        lazyStaggeredGridScope.a("lora", null, span, composableLambda);
        // With an empty list only the header is emitted, and in that case ListSectionItem passes
        // true to LoraDetailHeader.
        if (!this.sections.isEmpty()) {
            lazyStaggeredGridScope.a("title", null, span, PageComposables.titleContent);
            lazyStaggeredGridScope.b(this.sections.size(), new SectionItemKeyProvider(this.sections), new SectionItemTypeProvider(this.sections), null, p0.b_2.c(new GridItemsContent(this.sections), -886456479, true));
            PagingComposables.pagingItems(lazyStaggeredGridScope, this.onRefresh, this.onItemClick);
        }
        return z9.i_2.a;
    }
}
