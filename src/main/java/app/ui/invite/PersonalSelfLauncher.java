/*
 * Click handler for the personal settings row. H() builds an Intent for PersonalSelfActivity,
 * stores ComposeScreen.EmptyArgs.INSTANCE under the "routeArgs" extra, and passes the Intent to
 * com.blankj.utilcode.util.a_2.a.
 */
package app.ui.invite;

import android.content.Intent;

import ma.i_2;
import ma.j_2;

import app.screen.ComposeScreen;

import app.route.BaseRouteActivity;

import nbe.someone.code.ui.impl.page.personal.self.PersonalSelfActivity;

public final class PersonalSelfLauncher extends j_2 implements la.a_2 {
    /**
     * SettingPage passes this single instance straight to SettingItem as onClick; it keeps no
     * per-call state, so one instance serves every tap.
     */
    public static final PersonalSelfLauncher INSTANCE = new PersonalSelfLauncher();

    @Override
    public final Object H() {
        int activityStable = PersonalSelfActivity.NO_FLAG;
        ComposeScreen.EmptyArgs args = ComposeScreen.EmptyArgs.INSTANCE;
        i_2.f(args, "args");
        int routeStable = BaseRouteActivity.defaultFlags;
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), PersonalSelfActivity.class);
        intent.putExtra("routeArgs", args);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }

    public PersonalSelfLauncher() {
        super(0);
    }
}
