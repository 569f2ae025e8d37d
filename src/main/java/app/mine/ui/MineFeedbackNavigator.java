/*
 * Opens the feedback screen when the Mine top bar's feedback icon is tapped, through the shared
 * INSTANCE. H builds an Intent for FeedbackActivity from the context returned by
 * com.blankj.utilcode.util.f_2.a(). It attaches RouteArgs.None under the "routeArgs" extra and
 * hands the Intent to com.blankj.utilcode.util.a_2.a.
 */
package app.mine.ui;

import android.content.Intent;

import app.navigation.AppNavigator;
import app.route.RouteArgs;

import nbe.someone.code.ui.impl.page.feedback.FeedbackActivity;

/**
 * 我的模块反馈点击函数
 */

public final class MineFeedbackNavigator extends ma.j_2 implements la.a_2 {
    public static final MineFeedbackNavigator INSTANCE = new MineFeedbackNavigator();

    @Override
    public final Object H() {
        int stable = FeedbackActivity.$stable;
        RouteArgs.None args = RouteArgs.None.INSTANCE;
        ma.i_2.f(args, "args");
        int navigatorStable = AppNavigator.$stable;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), FeedbackActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }

    public MineFeedbackNavigator() {
        super(0);
    }
}
