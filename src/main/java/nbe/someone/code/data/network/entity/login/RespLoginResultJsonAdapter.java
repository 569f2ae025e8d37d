/*
 * Maps a JSON object with keys token and user onto RespLoginResult and back. fromJson takes the
 * token through a String adapter and hands the nested user object to the RespUserInfo adapter.
 * Both adapters are taken from Moshi once, in the constructor. A null or absent key stops parsing
 * with an exception, and toJson writes both keys in fixed order.
 */
package nbe.someone.code.data.network.entity.login;

import aa.v_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.paging2.b_2;

import java.io.IOException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.user.RespUserInfo;

public final class RespLoginResultJsonAdapter extends JsonAdapter<RespLoginResult> {

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<RespUserInfo> userInfoAdapter;

  /**
   * Index 0 is token and index 1 is user, which must match the switch cases below.
   */
  public final JsonReader.Options options = JsonReader.Options.of("token", "user");

  @Override
  public final RespLoginResult fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String token = null;
    RespUserInfo userInfo = null;
    while (reader.hasNext()) {
      int _selectedOption = reader.selectName(options);
      switch (_selectedOption) {
        // Unknown keys are skipped with their values, so added server fields do not break parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          token = stringAdapter.fromJson(reader);
          if (token == null) {
            throw Util.unexpectedNull("token", "token", reader);
          }
          break;
        case 1:
          // The nested object is parsed completely by the RespUserInfo adapter, which leaves the
          // reader positioned at the next key.
          userInfo = userInfoAdapter.fromJson(reader);
          if (userInfo == null) {
            throw Util.unexpectedNull("userInfo", "user", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Reached only after endObject, these checks report keys that never appeared, unlike the null
    // checks inside the loop.
    if (token == null) {
      throw Util.missingProperty("token", "token", reader);
    }
    if (userInfo == null) {
      throw Util.missingProperty("userInfo", "user", reader);
    }
    return new RespLoginResult(token, userInfo);
  }

  @Override
  public final String toString() {
    return b_2.a(37, "GeneratedJsonAdapter(RespLoginResult)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  @Override
  public final void toJson(final JsonWriter writer, final RespLoginResult value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // The output always holds exactly these two keys in this order, whatever order the input had.
    writer.beginObject();
    writer.name("token");
    stringAdapter.toJson(writer, value.token);
    writer.name("user");
    userInfoAdapter.toJson(writer, value.userInfo);
    writer.endObject();
  }

  /**
   * The adapters are resolved once here and reused for every call, both with v_2.a as the
   * annotation set.
   */
  public RespLoginResultJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Set emptySet = v_2.a;
    stringAdapter = moshi.adapter(String.class, emptySet, "token");
    this.userInfoAdapter = moshi.adapter(RespUserInfo.class, emptySet, "userInfo");
  }
}
