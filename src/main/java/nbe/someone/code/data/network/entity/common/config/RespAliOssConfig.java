/*
 * Immutable pair of non-null strings bound to the JSON keys bucket_name and endpoint. Its adapter
 * fills it through the constructor, and equals, hashCode and toString use only these two fields.
 */
package nbe.someone.code.data.network.entity.common.config;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespAliOssConfig {

    public final String bucketName;
    public final String endpoint;

    /**
     * The parameters are null-checked before assignment, so a null argument throws a
     * NullPointerException naming the parameter and no instance with null fields can exist.
     */
    public RespAliOssConfig(@Json(name = "bucket_name") String bucketName,
        @Json(name = "endpoint") String endpoint) {
        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        this.bucketName = bucketName;
        this.endpoint = endpoint;
    }

    /**
     * Returns a new instance from the two values passed in and leaves this one unchanged.
     */
    public final RespAliOssConfig copy(@Json(name = "bucket_name") String bucketName,
        @Json(name = "endpoint") String endpoint) {
        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        return new RespAliOssConfig(bucketName, endpoint);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RespAliOssConfig)) return false;
        RespAliOssConfig other = (RespAliOssConfig) object;
        String bucketName$other = other.bucketName;
        if (!Intrinsics.areEqual(this.bucketName, bucketName$other)) return false;
        String endpoint$other = other.endpoint;
        if (!Intrinsics.areEqual(this.endpoint, endpoint$other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * bucketName + endpoint; for bucketName "b" (98) and endpoint "e" (101) this
        // is 98 * 31 + 101 = 3139.
        int hash = bucketName.hashCode() * 31;
        return endpoint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RespAliOssConfig(").append("bucketName=").append(this.bucketName)
                .append(", endpoint=").append(this.endpoint)
                .append(")");
        return builder.toString();
    }
}
