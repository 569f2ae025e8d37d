/*
 * Initializes the Blankj utility library by calling Utils.init with the application, and has no
 * parent initializer. Its id androidUtil is the parent that XCrashInitializer names, because that
 * initializer reaches the application through Utils.getApp(). h always returns true, and e returns
 * the value read from k_2.a when the object is built.
 */
package nbe.someone.code.initializer.android.util;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import da.f_2;

import kotlinx.coroutines.internal.k_2;
import kotlinx.coroutines.scheduling.c_2;

import son.ysy.initializer.android.impl.NoneParentInitializer;

import kotlin.Unit;

import app.eventloop.f1_2;
import app.eventloop.j0_2;

public final class AndroidUtilInitializer extends NoneParentInitializer {
    public final boolean enabled;
    public final String utilName;
    public final f1_2 dispatcher;

    public AndroidUtilInitializer() {
        this.utilName = "androidUtil";
        c_2 scheduler = j0_2.a;
        this.dispatcher = k_2.a;
        this.enabled = true;
    }

    @Override
    public final Object d(Application context) {
        Utils.init(context);
        return Unit.INSTANCE;
    }

    @Override
    public final f_2 e() {
        return this.dispatcher;
    }

    @Override
    public final String g() {
        return this.utilName;
    }

    @Override
    public final boolean h() {
        return this.enabled;
    }
}
