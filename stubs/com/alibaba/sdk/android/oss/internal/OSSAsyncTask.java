package com.alibaba.sdk.android.oss.internal;

import java.util.concurrent.Future;

/** Stand-in for Aliyun OSS's OSSAsyncTask: a request running in the background; cancel stops it; isCompleted tells when it has ended. */
public class OSSAsyncTask<T> {
    private final Future<?> future;

    public OSSAsyncTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(true);
    }

    public boolean isCanceled() {
        return future.isCancelled();
    }

    public boolean isCompleted() {
        return future.isDone();
    }
}
