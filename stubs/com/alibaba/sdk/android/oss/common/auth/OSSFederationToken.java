package com.alibaba.sdk.android.oss.common.auth;

/** Stand-in for Aliyun OSS's OSSFederationToken: temporary (STS) credentials. */
public class OSSFederationToken {
    /**
     * Public fields here; the SDK exposes these through getters instead.
     */
    public final String accessKeyId;
    public final String accessKeySecret;
    public final String securityToken;
    public final String expiration;

    public OSSFederationToken(String accessKeyId, String accessKeySecret, String securityToken, String expiration) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.expiration = expiration;
    }
}
