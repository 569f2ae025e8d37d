package com.alibaba.sdk.android.oss;

/** Stand-in for Aliyun OSS's ClientException: the request did not reach the service (I/O, no credentials). */
public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
