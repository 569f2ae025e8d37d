/*
 * Returns true only when the loading flag is false and more than 10 page ids exist. With 11 ids it
 * returns true, and with 10 it returns false.
 */
package app.paging.ui2;

import i0.l1_2;

public final class HasMorePagesLambda extends ma.j_2 implements la.a_2 {
    public final l1_2<Boolean> isLoading;
    public final va.a_2<String> pageIds;

    public HasMorePagesLambda(va.a_2<String> pageIds, l1_2<Boolean> isLoading) {
        super(0);
        this.pageIds = pageIds;
        this.isLoading = isLoading;
    }

    @Override
    public final Object H() {
        return (!this.isLoading.getValue().booleanValue()) && this.pageIds.size() > 10;
    }
}
