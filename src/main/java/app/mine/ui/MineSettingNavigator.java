/*
 * Opens the settings screen when the Mine top bar's setting icon is tapped, through the shared
 * INSTANCE. H builds an Intent for SettingActivity from the context returned by
 * com.blankj.utilcode.util.f_2.a(). It attaches RouteArgs.None under the "routeArgs" extra and
 * passes the Intent to com.blankj.utilcode.util.a_2.a.
 */
package app.mine.ui;

import android.content.Intent;

import app.navigation.AppNavigator;
import app.route.RouteArgs;

import nbe.someone.code.ui.impl.page.setting.SettingActivity;

/**
 * 我的页面设置点击
 */

public final class MineSettingNavigator extends ma.j_2 implements la.a_2 {
    public static final MineSettingNavigator INSTANCE = new MineSettingNavigator();

    @Override
    public final Object H() {
        int stable = SettingActivity.zero;
        RouteArgs.None args = RouteArgs.None.INSTANCE;
        ma.i_2.f(args, "args");
        int navigatorStable = AppNavigator.$stable;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), SettingActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }

    public MineSettingNavigator() {
        super(0);
    }
}
