package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Aliyun OSS's OSSClient: objects path-style at {endpoint}/{bucket}/{key} over HTTP,
 * each request carrying the provider's temporary credentials (x-oss-security-token). HEAD answers
 * doesObjectExist; PUT stores the bytes read from the request's Uri, reporting progress once they
 * are sent.
 */
public class OSSClient {
    private final Context context;
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final OkHttpClient http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.context = context;
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
        this.credentialProvider = credentialProvider;
        this.http = new OkHttpClient.Builder()
                .connectTimeout(conf.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(conf.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        try (Response response = http.newCall(request(bucketName, objectKey).head().build()).execute()) {
            if (response.code() == 404) {
                return false;
            }
            if (!response.isSuccessful()) {
                throw new ServiceException(response.code(), response.message());
            }
            return true;
        } catch (IOException e) {
            throw new ClientException("HEAD " + objectKey + " failed", e);
        }
    }

    public PutObjectResult putObject(PutObjectRequest put) throws ClientException, ServiceException {
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(put.getUploadUri())) {
            if (in == null) {
                throw new ClientException("no content at " + put.getUploadUri(), null);
            }
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw new ClientException("could not read " + put.getUploadUri(), e);
        }
        Request.Builder builder = request(put.getBucketName(), put.getObjectKey());
        if (put.getMetadata() != null) {
            for (Map.Entry<String, Object> header : put.getMetadata().getRawMetadata().entrySet()) {
                builder.header(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        String type = context.getContentResolver().getType(put.getUploadUri());
        builder.put(RequestBody.create(bytes, MediaType.parse(type != null ? type : "application/octet-stream")));
        try (Response response = http.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new ServiceException(response.code(), response.message());
            }
            if (put.getProgressCallback() != null) {
                // Progress is reported once, after the whole body has gone out, while the real SDK
                // reports it repeatedly during the upload.
                put.getProgressCallback().onProgress(put, bytes.length, bytes.length);
            }
            return new PutObjectResult(response.header("ETag"));
        } catch (IOException e) {
            throw new ClientException("PUT " + put.getObjectKey() + " failed", e);
        }
    }

    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest put,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            try {
                callback.onSuccess(put, putObject(put));
            } catch (ClientException e) {
                callback.onFailure(put, e, null);
            } catch (ServiceException e) {
                callback.onFailure(put, null, e);
            }
        }));
    }

    private Request.Builder request(String bucketName, String objectKey) throws ClientException {
        OSSFederationToken token = credentialProvider.getFederationToken();
        // Only the security token header is sent here, whereas the real client also signs every
        // request with the access key id and secret in an Authorization header.
        return new Request.Builder()
                .url(endpoint + "/" + bucketName + "/" + objectKey)
                .header("x-oss-security-token", token.securityToken);
    }
}
