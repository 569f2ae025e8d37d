/*
 * Converts between JSON objects with the keys invite_code, code and phone and
 * ReqLoginBySmsCodeParam instances. fromJson reads the keys in any order, skips unknown ones and
 * fails if any of the three is null or absent. toJson always writes all three keys in a fixed
 * order. A single String adapter, obtained from Moshi in the constructor, handles all three
 * values.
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

public final class ReqLoginBySmsCodeParamJsonAdapter extends JsonAdapter<ReqLoginBySmsCodeParam> {
  public final JsonAdapter<String> stringAdapter;

  /**
   * The order of these names sets the index returned by selectName, so the case numbers in
   * fromJson must change with it.
   */
  public final JsonReader.Options options = JsonReader.Options.of("invite_code", "code", "phone");

  @Override
  public final ReqLoginBySmsCodeParam fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String inviteCode = null;
    String smsCode = null;
    String phone = null;
    while (reader.hasNext()) {
      // selectName returns the index of a known key or -1. If a key repeats, the later value
      // replaces the earlier one.
      int _selectedOption = reader.selectName(options);
      switch (_selectedOption) {
        // An unknown key is skipped together with its whole value, so extra fields from the server
        // are ignored rather than rejected.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          inviteCode = stringAdapter.fromJson(reader);
          // An explicit JSON null is rejected at once, naming both the property and its JSON key
          // in the error.
          if (inviteCode == null) {
            throw Util.unexpectedNull("inviteCode", "invite_code", reader);
          }
          break;
        case 1:
          smsCode = stringAdapter.fromJson(reader);
          if (smsCode == null) {
            throw Util.unexpectedNull("smsCode", "code", reader);
          }
          break;
        case 2:
          phone = stringAdapter.fromJson(reader);
          if (phone == null) {
            throw Util.unexpectedNull("phone", "phone", reader);
          }
          break;
      }
    }
    reader.endObject();
    // These checks run after the object is closed and catch keys that never appeared; for example
    // {"code":"1","phone":"2"} fails here on invite_code.
    if (inviteCode == null) {
      throw Util.missingProperty("inviteCode", "invite_code", reader);
    }
    if (smsCode == null) {
      throw Util.missingProperty("smsCode", "code", reader);
    }
    if (phone == null) {
      throw Util.missingProperty("phone", "phone", reader);
    }
    return new ReqLoginBySmsCodeParam(inviteCode, smsCode, phone);
  }

  @Override
  public final String toString() {
    return b_2.a(44, "GeneratedJsonAdapter(ReqLoginBySmsCodeParam)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  @Override
  public final void toJson(final JsonWriter writer, final ReqLoginBySmsCodeParam value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Writing needs a non-null value because every key is written without a null branch.
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("invite_code");
    stringAdapter.toJson(writer, value.inviteCode);
    writer.name("code");
    stringAdapter.toJson(writer, value.smsCode);
    writer.name("phone");
    stringAdapter.toJson(writer, value.phone);
    writer.endObject();
  }

  public ReqLoginBySmsCodeParamJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Set emptySet = v_2.a;
    // The one String adapter is reused for smsCode and phone as well, and v_2.a is passed as the
    // annotation set.
    stringAdapter = moshi.adapter(String.class, emptySet, "inviteCode");
  }
}
