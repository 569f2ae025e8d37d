/*
 * Base for OkHttp configurators with parent koin, whose d returns the configurator itself so that
 * OkHttpConfiguratorListInitializer's k can collect it. j returns
 * BaseOkHttpConfiguratorInitializer, the id that the list initializer names as its only parent and
 * checks in k. f returns the label okhttp configurator.
 */
package nbe.someone.code.initializer.okhttp;

import android.app.Application;

import oc.OkHttpConfigurer;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public abstract class BaseOkHttpConfiguratorInitializer extends SingleParentInitializer implements OkHttpConfigurer {
    public final String selfId;
    public final String displayName;
    public final String parentId;

    public BaseOkHttpConfiguratorInitializer() {
        this.selfId = "BaseOkHttpConfiguratorInitializer";
        this.displayName = "okhttp configurator";
        this.parentId = "koin";
    }

    @Override
    public final Object d(Application context) {
        return this;
    }

    @Override
    public final String j() {
        return this.selfId;
    }

    @Override
    public final String l() {
        return this.parentId;
    }

    @Override
    public final String f() {
        return this.displayName;
    }
}
