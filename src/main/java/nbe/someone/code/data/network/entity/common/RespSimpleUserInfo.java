/*
 * Immutable value for a user's id, avatar URL and nickname, bound to JSON keys uid, avatar and
 * user_name. Moshi serializes it through RespSimpleUserInfoJsonAdapter, and equals, hashCode and
 * toString each cover all three fields.
 */
package nbe.someone.code.data.network.entity.common;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespSimpleUserInfo {

  public final String userId;

  public final String avatarUrl;

  public final String nickName;

  public RespSimpleUserInfo(
    @Json(name = "uid") String userId,
    @Json(name = "avatar") String avatarUrl,
    @Json(name = "user_name") String nickName
  ) {
    this.userId = userId;
    this.avatarUrl = avatarUrl;
    this.nickName = nickName;
  }

  /**
   * Builds a new instance from the three given values alone; nothing is taken from this object.
   */
  public final RespSimpleUserInfo copy(@Json(name = "uid") String userId, @Json(name = "avatar") String avatarUrl, @Json(name = "user_name") String nickName) {
    return new RespSimpleUserInfo(userId, avatarUrl, nickName);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RespSimpleUserInfo)) {
      return false;
    }

    RespSimpleUserInfo that = (RespSimpleUserInfo) o;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
    if (!Intrinsics.areEqual(userId, that.userId)) {
      return false;
    }

    if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) {
      return false;
    }

    if (!Intrinsics.areEqual(nickName, that.nickName)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // userId and nickName are dereferenced here, so this relies on non-null fields, which the
    // adapter enforces.
    int i = userId.hashCode() * 31;
    i = n_2.b(avatarUrl, i, 31);
    i += nickName.hashCode();
    return i;
  }

  @Override
  public final String toString() {
    return "RespSimpleUserInfo(userId=" + userId + ", avatarUrl=" + avatarUrl + ", nickName=" + nickName + ")";
  }
}
