/*
 * Wraps a State holding an UploadTask so that H() returns the current task on each call, instead
 * of a value captured when the reader was built.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.media2.UploadTask;

public final class ModelStateReader extends Lambda implements la.a_2 {
    public final State<UploadTask> modelState;

    public ModelStateReader(State<UploadTask> state) {
        super(0);
        this.modelState = state;
    }

    @Override
    public final Object H() {
        return this.modelState.getValue();
    }
}
