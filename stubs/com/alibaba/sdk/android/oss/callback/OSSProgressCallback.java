package com.alibaba.sdk.android.oss.callback;

/** Stand-in for Aliyun OSS's OSSProgressCallback: bytes sent of a request so far. */
public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
