/*
 * Starts crash reporting from a BuglyConfig handed over by a parent initializer. getParentIdList
 * names the parent ids, and onParentResult stores the BuglyConfig result in config. init then
 * reads that config to start CrashReport with its appId and debug flag, and sets the report user
 * id from the cached userId string. init therefore depends on onParentResult having delivered a
 * BuglyConfig first.
 */
package nbe.someone.code.bugly.initializer;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import cache.CacheStringReader;

import data.CacheDatabase;

import app.bugly.BuglyConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import ta.h_2;
import ta.o_2;

public final class BuglyInitializer
  extends ManyParentInitializer {
    /**
     * Null until onParentResult stores a BuglyConfig; init throws if it is still null.
     */
    public BuglyConfig config;

    @Override
    public final Object init(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BuglyConfig config = BuglyInitializer.this.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        CrashReport.initCrashReport(context, config.appId, config.debug);
        CrashReport.setUserId(CacheStringReader.getString("userId"));
        return Unit.INSTANCE;
    }

    @Override
    public final h_2<String> getParentIdList() {
        // Each id must equal a parent's getId; buglyConfigInitializer matches
        // BaseBuglyConfigInitializer.configKey.
        final h_2<String> listOf = o_2.A0(new String[]{"koin", "buglyConfigInitializer", "androidUtil"});
        return listOf;
    }

    @Override
    public final void onParentResult(Object result, List parentIdList) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        Intrinsics.checkNotNullParameter(result, "result");
        if (parentIdList.contains("koin") && result instanceof CacheDatabase) {
            CacheDatabase cacheDatabase = (CacheDatabase) result;
            return;
        }
        // Only a BuglyConfig result is stored, and only when buglyConfigInitializer is in the
        // list; every other result leaves config unchanged.
        if (parentIdList.contains("buglyConfigInitializer") && result instanceof BuglyConfig) {
            this.config = (BuglyConfig) result;
        }
    }
}
