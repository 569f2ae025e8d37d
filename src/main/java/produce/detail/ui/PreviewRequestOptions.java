/*
 * Builds a new z5.h_2 request options object on every call and applies, through w(..., true), a
 * BlurTransformation made from the Application returned by Utils.getApp(). DormeTroPlaceholder
 * passes the shared INSTANCE to y8.d_2.a, so its full-size image is loaded with this blur.
 */
package produce.detail.ui;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import i0.i_2;

import app.function.p_2;

import ma.j_2;

import app.blur2.BlurTransformation;

public final class PreviewRequestOptions extends j_2 implements p_2 {
    public static final PreviewRequestOptions INSTANCE = new PreviewRequestOptions();

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        composer.f(-988189336);
        z5.a_2<z5.h_2> options = new z5.h_2();
        Application application = Utils.getApp();
        ma.i_2.e(application, "getApp()");
        z5.a_2 transformed = options.w(new BlurTransformation(application), true);
        ma.i_2.e(transformed, "RequestOptions().transfo\u2026.getApp(), sampling = 1))");
        z5.h_2 requestOptions = (z5.h_2) transformed;
        composer.z();
        return requestOptions;
    }

    public PreviewRequestOptions() {
        super(2);
    }
}
