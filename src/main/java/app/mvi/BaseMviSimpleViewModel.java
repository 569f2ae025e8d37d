/*
 * Empty base view model that ties BaseViewModel2's state, effect and intent types to MviContract
 * subtypes.
 */
package app.mvi;

import contract.MviContract;

import app.paging5.BaseViewModel2;

abstract public class BaseMviSimpleViewModel<
        STATE extends MviContract,
        EFFECT extends MviContract,
        INTENT extends MviContract> extends BaseViewModel2<STATE, EFFECT, INTENT> {

}
