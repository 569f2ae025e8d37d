/*
 * Immutable pair of non-null strings bound to the JSON keys user_agree and privacy through the
 * @Json names on the constructor parameters. Its adapter reads both values and then builds an
 * instance through this constructor. Equality, hashing and the text form all depend only on the
 * two fields.
 */
package nbe.someone.code.data.network.entity.common.config;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespAgreementConfig {

    public final String user;
    public final String privacy;

    /**
     * Each argument is checked first, and checkNotNullParameter throws a NullPointerException that
     * names the parameter, so neither field can hold null.
     */
    public RespAgreementConfig(@Json(name = "user_agree") String user, @Json(name = "privacy") String privacy) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(privacy, "privacy");
        this.user = user;
        this.privacy = privacy;
    }

    /**
     * Builds a new instance instead of changing this one, so changing one value means passing the
     * other through unchanged.
     */
    public final RespAgreementConfig copy(@Json(name = "user_agree") String user,
        @Json(name = "privacy") String privacy) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(privacy, "privacy");
        return new RespAgreementConfig(user, privacy);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RespAgreementConfig)) return false;
        RespAgreementConfig other = (RespAgreementConfig) object;
        String user$other = other.user;
        if (!Intrinsics.areEqual(this.user, user$other)) return false;
        String privacy$other = other.privacy;
        if (!Intrinsics.areEqual(this.privacy, privacy$other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 * user + privacy, which is consistent with equals; for
        // user "a" (97) and privacy "b" (98) the result is 97 * 31 + 98 = 3105.
        int hash = user.hashCode() * 31;
        return privacy.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RespAgreementConfig(").append("user=").append(this.user)
                .append(", privacy=").append(this.privacy)
                .append(")");
        return builder.toString();
    }
}
