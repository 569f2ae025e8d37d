/*
 * Turns a response body shaped like {"code":…, "msg":…, "data":…} into the decoded data value. A
 * leading bomBytes prefix is skipped first. checkResponseCode then scans the top-level object
 * through a separate u_2 built from the main reader. Only after that does the main reader walk the
 * object again, hand "data" to the delegate adapter and skip other fields. Whether it succeeds or
 * fails, the body is passed to c_2.l, along with the throwable on failure.
 */
package app.retrofit;

import a9.n_2;
import a9.p_2;
import a9.s_2;
import a9.u_2;

import apierror.ApiError;

import bi.c_2;

import di.f_2;

import lg.c0_2;

import ma.i_2;

import xg.g_2;

public final class ApiResponseBodyConverter<T> implements f_2 {
    public final n_2<T> delegate;
    public static final g_2 bomBytes = g_2.a_2.a("EFBBBF");
    /**
     * Field names are matched by index: code is 0 and msg is 1 here, while data is 0 in
     * dataOptions.
     */
    public static final s_2.a_2 codeMsgOptions = s_2.a_2.a("code", "msg");
    public static final s_2.a_2 dataOptions = s_2.a_2.a("data");

    @Override
    public final Object a(Object value) {
        c0_2 responseBody = (c0_2) value;
        i_2.f(responseBody, "value");
        Object obj;
        try {
            xg.f_2 source = responseBody.source();
            g_2 bArr = bomBytes;
            // When the source begins with bomBytes, exactly that many bytes are skipped, so the
            // JSON reader starts at the first JSON character.
            if (source.t(bArr)) {
                source.skip(0L + bArr.a.length);
            }
            u_2 reader = new u_2(source);
            // Runs before any data is decoded, so a nonzero code raises ApiError.CodeException
            // even when a data field is present.
            checkResponseCode(new u_2(reader));
            reader.b();
            obj = null;
            // Example: {"code":0,"data":{"id":1}} returns whatever the delegate decodes from
            // {"id":1}. {"code":0} with no data returns null, because obj stays null.
            while (reader.l()) {
                switch (reader.B(dataOptions)) {
                    case 0:
                        T type = this.delegate.a(reader);
                        if (type == null) {
                            // A data field that is present but decodes to null is rejected instead
                            // of being returned.
                            throw b9.b_2.j("data", "data", reader);
                        }
                        obj = type;
                        break;
                    default:
                        reader.D();
                }
            }
            reader.e();
            // After the closing brace, a v() result other than 10 means the body still holds
            // content, and it is rejected.
            if (reader.v() != 10) {
                throw new p_2("JSON document was not fully consumed.");
            }
        } catch (Throwable e) {
            try {
                // The finally passes the failure to c_2.l before the throwable leaves, so the body
                // gets the same handling as on the success path.
                throw sneakyThrow(e);
            } finally {
                c_2.l(responseBody, e);
            }
        }
        c_2.l(responseBody, null);
        return obj;
    }

    public static void checkResponseCode(u_2 reader) {
        try {
            Integer code = null;
            String str = null;
            reader.b();
            while (reader.l()) {
                switch (reader.B(codeMsgOptions)) {
                    case 0:
                        code = reader.q();
                        break;
                    case 1:
                        str = reader.s();
                        break;
                    default:
                        reader.D();
                        continue;
                }
            }
            reader.e();
            // Example: {"msg":"x"} with no code throws RuntimeException. {"code":5,"msg":"bad"}
            // throws CodeException(5, "bad"). {"code":0} returns normally.
            if (code == null) {
                throw new RuntimeException("json不包含code字段,请联系后端.");
            }
            if (code != 0) {
                int intValue = code;
                throw new ApiError.CodeException(intValue, str);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so CodeException reaches the caller under its own type and is
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ApiResponseBodyConverter(n_2<T> delegate) {
        this.delegate = delegate;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
