/*
 * Empty paging view model base that binds BasePagingViewModel to MviContract state, effect and
 * intent types and a PagedItem item.
 */
package app.mvi;

import contract.MviContract;

import app.paging3.PagedItem;

import app.paging5.BasePagingViewModel;

abstract public class BaseMviViewModel<
        STATE extends MviContract,
        ITEM extends PagedItem,
        EFFECT extends MviContract,
        INTENT extends MviContract>
        extends BasePagingViewModel<STATE, ITEM, EFFECT, INTENT> {

}
