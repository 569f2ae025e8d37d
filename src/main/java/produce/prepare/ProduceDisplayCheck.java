/*
 * Decides, each time it runs, whether to send the Load action, based on the status of the upload
 * task captured at construction. The task is read from the field, so a later change to that task's
 * status is seen.
 */
package produce.prepare;

import app.media2.UploadStatus;
import app.media2.UploadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import produce.prepare2.PrepareAction;

public final class ProduceDisplayCheck extends Lambda<Unit> implements Function0<Unit> {
    public final UploadTask userInfo;
    public final Function1<PrepareAction, Unit> onNavigate;

    public ProduceDisplayCheck(Function1 onNavigate, UploadTask userInfo) {
        super(0);
        this.userInfo = userInfo;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Unit invoke() {
        UploadTask task = this.userInfo;
        UploadStatus status;
        // A null task is treated the same as a task with a null status.
        if (task != null) {
            status = task.status;
        } else {
            status = null;
        }

        // Load only when there is no status yet or the status is Success.
        if (!(status instanceof UploadStatus.Failed) && !(status instanceof UploadStatus.None)
                && (status instanceof UploadStatus.Success || !(status instanceof UploadStatus.Working) && status == null)) {
            this.onNavigate.invoke(PrepareAction.Load.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
