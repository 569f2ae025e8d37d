package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;

import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Aliyun OSS's OSSAuthCredentialsProvider: gets temporary credentials from the app's
 * STS server URL (a JSON object with StatusCode, AccessKeyId, AccessKeySecret, SecurityToken and
 * Expiration).
 */
public class OSSAuthCredentialsProvider implements OSSCredentialProvider {
    private final String authServerUrl;

    public OSSAuthCredentialsProvider(String authServerUrl) {
        this.authServerUrl = authServerUrl;
    }

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        // Each call makes a new STS request, so each client request does too; the real provider's
        // base class reuses a token until it nears expiry.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(authServerUrl).build()).execute()) {
            JSONObject answer = new JSONObject(response.body().string());
            if (answer.getInt("StatusCode") != 200) {
                throw new ClientException("STS answered " + answer.getInt("StatusCode"), null);
            }
            return new OSSFederationToken(answer.getString("AccessKeyId"), answer.getString("AccessKeySecret"),
                    answer.getString("SecurityToken"), answer.getString("Expiration"));
        } catch (ClientException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException("could not get STS credentials from " + authServerUrl, e);
        }
    }
}
