/*
 * Immutable update record read from JSON: numeric version code, version name, package URL, file
 * size, release note text and a mandatory flag. RespUpdateInfoJsonAdapter maps the JSON keys onto
 * these fields. equals compares all six fields, and hashCode folds them in the same order with
 * multiplier 31, so equal objects give equal hashes.
 */
package nbe.someone.code.data.network.entity.common;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hash.LongHashCombiner;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespUpdateInfo {

  /**
   * 版本号
   */
  public final long versionCode;

  public final String versionName;

  /**
   * 完整安装包地址
   */
  public final String apkUrl;

  /**
   * 文件大小
   */
  public final long fileSize;

  /**
   * Comes from key release_note; the adapter rejects null, so it is never null.
   */
  public final String desc;

  /**
   * 是否强制更新
   */
  public final boolean isForce;

  public RespUpdateInfo(
    @Json(name = "version_code") long versionCode,
    @Json(name = "version") String versionName,
    @Json(name = "apk_url") String apkUrl,
    @Json(name = "size") long fileSize,
    @Json(name = "release_note") String desc,
    @Json(name = "mandatory") boolean isForce
  ) {
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.apkUrl = apkUrl;
    this.fileSize = fileSize;
    this.desc = desc;
    this.isForce = isForce;
  }

  /**
   * Takes all six values explicitly; none default to this object's fields.
   */
  public final RespUpdateInfo copy(@Json(name = "version_code") long versionCode, @Json(name = "version") String versionName, @Json(name = "apk_url") String apkUrl, @Json(name = "size") long fileSize, @Json(name = "release_note") String desc, @Json(name = "mandatory") boolean isForce) {
    return new RespUpdateInfo(versionCode, versionName, apkUrl, fileSize, desc, isForce);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RespUpdateInfo)) {
      return false;
    }

    RespUpdateInfo that = (RespUpdateInfo) o;
    // Primitive fields compare with != and object fields through Intrinsics.areEqual, which treats
    // two nulls as equal.
    if (this.versionCode != that.versionCode) {
      return false;
    }

    if (!Intrinsics.areEqual(versionName, that.versionName)) {
      return false;
    }

    if (!Intrinsics.areEqual(apkUrl, that.apkUrl)) {
      return false;
    }

    if (this.fileSize != that.fileSize) {
      return false;
    }

    if (!Intrinsics.areEqual(desc, that.desc)) {
      return false;
    }

    if (this.isForce != that.isForce) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode XORs the high and low 32 bits; for example, versionCode 1 hashes to 1, which
    // starts the sum at 31.
    int i = Long.hashCode(versionCode) * 31;
    i = n_2.b(versionName, i, 31);
    i = n_2.b(apkUrl, i, 31);
    i = LongHashCombiner.combine(fileSize, i, 31);
    i = n_2.b(desc, i, 31);
    // Added last and unmultiplied, so two objects that differ only in isForce hash exactly one
    // apart.
    i += isForce ? 1 : 0;
    return i;
  }

  @Override
  public final String toString() {
    return "RespUpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl + ", fileSize=" + fileSize + ", desc=" + desc + ", isForce=" + isForce + ")";
  }
}
