package com.alibaba.sdk.android.oss;

/** Stand-in for Aliyun OSS's ClientConfiguration: the connection and socket timeouts (ms) the client uses. */
public class ClientConfiguration {
    private int connectionTimeout = 15_000;
    private int socketTimeout = 15_000;

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }
}
