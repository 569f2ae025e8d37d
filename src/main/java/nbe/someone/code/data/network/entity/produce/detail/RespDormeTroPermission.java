/*
 * Holds one boolean permission flag read from the JSON key can_update_open, as an immutable value
 * whose equals, hashCode and toString depend on that flag alone. RespDormeTroInfo carries one
 * instance and includes it in its own equality.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 画作权限
 */
@JsonClass(generateAdapter = true)
public final class RespDormeTroPermission {
    /**
     * The field is primitive, so the adapter requires the key to be present and non-null.
     */
    public final boolean canChangeWatchStatus;

    public RespDormeTroPermission(@Json(name = "can_update_open") boolean canChangeWatchStatus) {
        this.canChangeWatchStatus = canChangeWatchStatus;
    }

    /**
     * A new instance is built from the argument alone. This instance's flag is not read.
     */
    public final RespDormeTroPermission copy(@Json(name = "can_update_open") boolean canChangeWatchStatus) {
        return new RespDormeTroPermission(canChangeWatchStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespDormeTroPermission)) {
            return false;
        }
        RespDormeTroPermission permission = (RespDormeTroPermission) other;
        // Two permissions are equal exactly when their flags match.
        return canChangeWatchStatus == permission.canChangeWatchStatus;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0. RespDormeTroInfo.hashCode repeats this mapping to
        // stay consistent with equals.
        return canChangeWatchStatus ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "RespDormeTroPermission(canChangeWatchStatus=" + canChangeWatchStatus + ")";
    }
}
