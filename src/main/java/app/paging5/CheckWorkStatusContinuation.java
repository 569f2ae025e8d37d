/*
 * Holds the suspended locals of a checkWorkStatus step for a BaseViewModel: the current scope, an
 * iterator, the pending block, the last resume result and the resume label.
 */
package app.paging5;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

@DebugMetadata(f = "BaseViewModel.kt", l = {69, 74, 80}, m = "checkWorkStatus", c = "nbe.someone.code.ui.base.vm.BaseViewModel")
public final class CheckWorkStatusContinuation extends ContinuationImpl {
    public CoroutineScope item;
    public Iterator iterator;
    public Function2 block;
    public Object result;
    public int label;

    public final BaseViewModel<Object, Object, Object> viewModel;

    public CheckWorkStatusContinuation(BaseViewModel<Object, Object, Object> viewModel, Continuation<? super CheckWorkStatusContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters executeWithStrategy with this object as the
        // continuation and null for every other argument.
        this.label |= Integer.MIN_VALUE;
        return BaseViewModel.executeWithStrategy(this.viewModel, null,null,null,null,this);
    }
}
