/*
 * Immutable container for two nested configuration objects bound to the JSON keys alioss and
 * agreement. Its adapter builds each nested object first and then calls this constructor. equals,
 * hashCode and toString delegate to the nested objects, so two instances are equal when their
 * nested objects compare equal field by field.
 */
package nbe.someone.code.data.network.entity.common.config;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespCommonConfig {

    public final RespAliOssConfig aliOssConfig;
    public final RespAgreementConfig agreementConfig;

    /**
     * Neither nested object may be null; checkNotNullParameter throws a NullPointerException
     * naming the parameter.
     */
    public RespCommonConfig(@Json(name = "alioss") RespAliOssConfig aliOssConfig,
        @Json(name = "agreement") RespAgreementConfig agreementConfig) {
        Intrinsics.checkNotNullParameter(aliOssConfig, "aliOssConfig");
        Intrinsics.checkNotNullParameter(agreementConfig, "agreementConfig");
        this.aliOssConfig = aliOssConfig;
        this.agreementConfig = agreementConfig;
    }

    /**
     * Produces a new instance from the nested objects passed in; the nested objects themselves are
     * reused, not copied.
     */
    public final RespCommonConfig copy(@Json(name = "alioss") RespAliOssConfig aliOssConfig,
        @Json(name = "agreement") RespAgreementConfig agreementConfig) {
        Intrinsics.checkNotNullParameter(aliOssConfig, "aliOssConfig");
        Intrinsics.checkNotNullParameter(agreementConfig, "agreementConfig");
        return new RespCommonConfig(aliOssConfig, agreementConfig);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RespCommonConfig)) return false;
        RespCommonConfig other = (RespCommonConfig) object;
        RespAliOssConfig aliOssConfig$other = other.aliOssConfig;
        // Intrinsics.areEqual falls through to the nested equals, which compares the nested
        // objects' strings.
        if (!Intrinsics.areEqual(this.aliOssConfig, aliOssConfig$other)) return false;
        RespAgreementConfig agreementConfig$other = other.agreementConfig;
        if (!Intrinsics.areEqual(this.agreementConfig, agreementConfig$other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the nested hash codes, so it combines four strings in total as 31 *
        // aliOssConfig.hashCode() + agreementConfig.hashCode().
        int hash = aliOssConfig.hashCode() * 31;
        return agreementConfig.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The nested objects' own toString output is embedded, which gives text such as
        // RespCommonConfig(aliOssConfig=RespAliOssConfig(bucketName=..., endpoint=...),
        // agreementConfig=RespAgreementConfig(...)).
        StringBuilder builder = new StringBuilder();
        builder.append("RespCommonConfig(").append("aliOssConfig=").append(this.aliOssConfig)
                .append(", agreementConfig=").append(this.agreementConfig)
                .append(")");
        return builder.toString();
    }
}
