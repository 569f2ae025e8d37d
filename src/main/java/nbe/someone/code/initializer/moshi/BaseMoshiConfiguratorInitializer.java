/*
 * Base for Moshi configurators whose result is the configurator itself: d returns this, so
 * MoshiInitializer's k receives the instance and adds it to its list. j returns
 * MoshiConfiguratorInitializer, the string MoshiInitializer lists as a parent and checks in k, and
 * l names koin as the parent.
 */
package nbe.someone.code.initializer.moshi;

import android.app.Application;

import moshi.config.MoshiConfigurer;

import son.ysy.initializer.android.impl.SingleParentInitializer;

/**
 * @Aim @Moshi 自定义配置类的基类, 自定义的配置类需要继承该类, 若有特殊的需求, 则继承 @MoshiConfigurer
 */
public abstract class BaseMoshiConfiguratorInitializer extends SingleParentInitializer implements MoshiConfigurer {
    public final String configuratorId;
    public final String parentId;

    public BaseMoshiConfiguratorInitializer() {
        this.configuratorId = "MoshiConfiguratorInitializer";
        this.parentId = "koin";
    }

    @Override
    public final Object d(Application context) {
        return this;
    }

    @Override
    public final String j() {
        return this.configuratorId;
    }

    @Override
    public final String l() {
        return this.parentId;
    }
}
