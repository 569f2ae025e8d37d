/*
 * Shared zero-argument function that builds a new TopInfo on every call from fixed arguments: an
 * empty string, the h_2.h0 result and a fixed digit string.
 */
package app.mine.ui;

import app.function.Function0;
import home.mine.HomeMineUS;
import kotlin.jvm.internal.Lambda;
import app.text2.h_2;

public final  class DefaultUserInfoProvider extends Lambda implements Function0 {
    public static final DefaultUserInfoProvider INSTANCE = new DefaultUserInfoProvider();

    public DefaultUserInfoProvider() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return new HomeMineUS.TopInfo("", h_2.h0(10, "昵称"), "14759632");
    }
}
