/*
 * Returns the uri of the upload task captured at construction on every call; if that task is null,
 * every call throws NullPointerException.
 */
package produce.prepare;

import app.media2.UploadTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProduceUserInfoGetter extends Lambda<Object> implements Function0<Object> {
    public final UploadTask userInfo;

    public ProduceUserInfoGetter(UploadTask userInfo) {
        super(0);
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke() {
        return this.userInfo.uri;
    }
}
