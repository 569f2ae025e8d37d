package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;

/** Stand-in for Aliyun OSS's OSSCredentialProvider: where the client gets its temporary credentials. */
public interface OSSCredentialProvider {
    OSSFederationToken getFederationToken() throws ClientException;
}
