/*
 * Checks the JSON setup the app uses for network replies, going through the app's own configurator
 * rather than a hand-built one. appMoshi configures a fresh builder with
 * MoshiConfiguratorInitializer and builds an instance from it. Both tests then ask that instance
 * for the RespLoraInfo adapter. The second test wraps the adapter in ApiResponseBodyConverter so
 * it reads whole response envelopes instead of bare entities.
 */
package nbe.someone.code.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import a9.b0_2;

import apierror.ApiError;

import app.retrofit.ApiResponseBodyConverter;

import java.util.Collections;

import lg.c0_2;

import nbe.someone.code.data.network.entity.lora.RespLoraInfo;
import nbe.someone.code.data.network.initializer.MoshiConfiguratorInitializer;

import okhttp3.ResponseBody;

import org.junit.Test;

public class MoshiNetworkTest {
    /**
     * The fixture has no key for groupPY or for the cover's imageId, so the first test shows what
     * the adapter leaves in absent fields: an empty string for groupPY and null for imageId.
     */
    private static final String LORA = "{\"lora_id\":\"7\",\"title\":\"Ink\",\"sub_name\":\"wash\",\"rank\":{\"a\":[1,2]},"
            + "\"cover\":{\"image\":\"http://h/i.png\",\"height\":4,\"width\":3},\"style_ids\":[\"s1\"]}";

    /** Moshi as the app builds it: a fresh builder, the app's configurator, then the instance. */
    private static b0_2 appMoshi() {
        b0_2.a_2 builder = new b0_2.a_2();
        new MoshiConfiguratorInitializer().configure(builder);
        return new b0_2(builder);
    }

    @Test
    public void loraInfoAdapterFillsTheDefaultAndSkipsUnknownKeys() throws Exception {
        RespLoraInfo info = (RespLoraInfo) appMoshi().b(RespLoraInfo.class, Collections.emptySet(), null).fromJson(LORA);
        assertEquals("7", info.loraId);
        assertEquals("", info.groupPY);
        assertEquals(Collections.singletonList("s1"), info.allowStyleIdList);
        assertEquals(3, info.imageInfo.width);
        assertNull(info.imageInfo.imageId);
    }

    @Test
    public void converterGivesDataForCodeZeroAndCodeExceptionOtherwise() {
        ApiResponseBodyConverter<Object> converter =
                new ApiResponseBodyConverter<>(appMoshi().b(RespLoraInfo.class, Collections.emptySet(), null));
        // The body opens with a byte-order mark and carries code 0. The converter still returns
        // the parsed data object, so it copes with the mark and unwraps the envelope's data field.
        RespLoraInfo info = (RespLoraInfo) converter.a(body("\uFEFF{\"code\":0,\"msg\":\"\",\"data\":" + LORA + "}"));
        assertEquals("Ink", info.title);
        try {
            // Same data but code 1001, with the keys in another order. Instead of returning data,
            // the converter must throw CodeException carrying the envelope's code and msg.
            converter.a(body("{\"data\":" + LORA + ",\"msg\":\"wrong code\",\"code\":1001}"));
            fail("a nonzero code must throw");
        } catch (ApiError.CodeException expected) {
            assertEquals(1001, expected.code);
            assertEquals("wrong code", expected.msg);
        }
    }

    private static c0_2 body(String json) {
        // The body is created with a null media type and wrapped in c0_2, the type the converter's
        // a method is given here.
        return new c0_2(ResponseBody.create(json, null));
    }
}
