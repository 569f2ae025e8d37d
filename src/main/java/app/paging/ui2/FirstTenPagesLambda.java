/*
 * Chooses which page ids to return from a loading flag: while loading it returns pageIds itself,
 * otherwise the list aa.r_2.T0 builds from pageIds with a count of 10.
 */
package app.paging.ui2;

import i0.l1_2;

import java.util.List;

public final class FirstTenPagesLambda extends ma.j_2 implements la.a_2 {
    public final l1_2<Boolean> isLoading;
    public final va.a_2<String> pageIds;

    public FirstTenPagesLambda(va.a_2<String> pageIds, l1_2<Boolean> isLoading) {
        super(0);
        this.pageIds = pageIds;
        this.isLoading = isLoading;
    }

    @Override
    public final Object H() {
        if (!this.isLoading.getValue().booleanValue()) {
            List firstTen = aa.r_2.T0(this.pageIds, 10);
            // A result that is already a va.a_2 is returned as is; any other list is wrapped by
            // bi.c_2.W.
            if (firstTen instanceof va.a_2) {
                return (va.a_2) firstTen;
            }
            return bi.c_2.W(firstTen);
        } else {
            return this.pageIds;
        }
    }
}
