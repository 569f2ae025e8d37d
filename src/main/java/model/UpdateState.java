/*
 * Turns a server update response into either NoUpdate or a NeedUpdate value by comparing it with
 * the installed app's version. Mapper.invoke first reads the local version code from
 * KeyValueStore, computing and storing it under "versionCode" on a miss. It returns the NoUpdate
 * singleton when the local code is at least the remote one. Only when an update is needed does it
 * load the local version name the same way under "versionName" and copy the response fields into
 * NeedUpdate.
 */
package model;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.repository.flow.Transform;

import storage.KeyValueStore;

import com.blankj.utilcode.util.f_2;
import com.blankj.utilcode.util.j_2;

import ma.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespUpdateInfo;

public abstract class UpdateState {
    public static final Mapper mapper = new Mapper();

    public static final class Mapper implements Transform {
        @Override
        public final Object invoke(Object from) {
            // The cast throws ClassCastException for any input that is not a RespUpdateInfo, so
            // this Transform must only be applied to update responses.
            RespUpdateInfo info = (RespUpdateInfo) from;
            Intrinsics.f(info, "<this>");
            // The local version code and name are looked up once and then cached
            Long cachedCode = (Long) KeyValueStore.get("versionCode");
            long localCode;
            if (cachedCode != null) {
                localCode = cachedCode;
            } else {
                localCode = getLocalVersionCode();
                // Stored as a Long, which is what the cast on the read above expects on later
                // calls.
                KeyValueStore.put(localCode, "versionCode");
            }
            // For example, local 42 against remote 42 or 41 gives NoUpdate, and against 45 gives
            // NeedUpdate. A local code of -1 from a failed lookup is below any non-negative remote
            // code.
            if (localCode >= info.versionCode) {
                return NoUpdate.INSTANCE;
            }
            // Looked up only after the comparison, so the name is never fetched or cached when no
            // update is offered.
            String localName = (String) KeyValueStore.get("versionName");
            if (localName == null) {
                localName = com.blankj.utilcode.util.b_2.a();
                Intrinsics.e(localName, "getAppVersionName()");
                KeyValueStore.put(localName, "versionName");
            }
            return new NeedUpdate(info.apkUrl, localCode, info.versionCode, localName, info.versionName, info.desc, info.isForce, info.fileSize);
        }

        /**
         * Returns -1 when the package name check fails, when the package manager reports no such
         * package, or when it returns null; otherwise it returns the installed int versionCode
         * widened to long.
         */
        private static final long getLocalVersionCode() {
            String packageName = f_2.a().getPackageName();
            int code;
            if (j_2.c(packageName)) {
                code = -1;
            } else {
                try {
                    PackageInfo packageInfo = f_2.a().getPackageManager().getPackageInfo(packageName, 0);
                    code = packageInfo != null ? packageInfo.versionCode : -1;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    code = -1;
                }
            }
            return (long) code;
        }
    }

    /**
     * Immutable snapshot of both versions plus download details for an available update; equals
     * and hashCode cover all eight fields.
     */
    public static final class NeedUpdate extends UpdateState {
        public final String apkUrl;
        public final long localCode;
        public final long remoteCode;
        public final String localName;
        public final String remoteName;
        public final String desc;
        public final boolean isForce;
        public final long fileSize;

        public NeedUpdate(String apkUrl, long localCode, long remoteCode, String localName, String remoteName, String desc, boolean isForce, long fileSize) {
            Intrinsics.f(apkUrl, "apkUrl");
            Intrinsics.f(remoteName, "remoteName");
            Intrinsics.f(desc, "desc");
            this.apkUrl = apkUrl;
            this.localCode = localCode;
            this.remoteCode = remoteCode;
            this.localName = localName;
            this.remoteName = remoteName;
            this.desc = desc;
            this.isForce = isForce;
            this.fileSize = fileSize;
        }

        @Override
        public String toString() {
            return "NeedUpdate(apkUrl=" + this.apkUrl + ", localCode=" + this.localCode + ", remoteCode=" + this.remoteCode + ", localName=" + this.localName + ", remoteName=" + this.remoteName + ", desc=" + this.desc + ", isForce=" + this.isForce + ", fileSize=" + this.fileSize + ")";
        }

        @Override
        public int hashCode() {
            int result = this.apkUrl.hashCode();
            result = ((result * 31 + Long.hashCode(this.localCode)) * 31 + Long.hashCode(this.remoteCode)) * 31 + this.localName.hashCode();
            result = (result * 31 + this.remoteName.hashCode()) * 31 + this.desc.hashCode();
            int force = this.isForce ? 1 : 0;

            return (result * 31 + force) * 31 + Long.hashCode(this.fileSize);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NeedUpdate)) {
                return false;
            }
            NeedUpdate that = (NeedUpdate) other;
            return Intrinsics.a(this.apkUrl, that.apkUrl) && this.localCode == that.localCode && this.remoteCode == that.remoteCode && Intrinsics.a(this.localName, that.localName) && Intrinsics.a(this.remoteName, that.remoteName) && Intrinsics.a(this.desc, that.desc) && this.isForce == that.isForce && this.fileSize == that.fileSize;
        }
    }

    public static final class NoUpdate extends UpdateState {
        /**
         * Single shared value, so callers can compare it by identity.
         */
        public static final NoUpdate INSTANCE = new NoUpdate();
    }
}
