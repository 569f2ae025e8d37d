/*
 * Gives DormeTroViewModelProvider the page's args for the view model, with one instance per
 * activity.
 */
package nbe.someone.code.ui.impl.page.produce.detail;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

import launch.LaunchUtils;

/**
 * Wraps the activity's DormeTroArgs as the single parameter for view model creation.
 */
public final class DormeTroArgsProvider extends Lambda implements Function0 {
    /**
     * 打开时候的参数的提供
     */

    public final DormeTroActivity activity;

    public DormeTroArgsProvider(DormeTroActivity activity) {
        super(0);
        this.activity = activity;
    }


    @Override
    public final Object invoke() {
        int flags = DormeTroActivity.NO_FLAG;
        // The args are read when invoke runs, not in the activity constructor where this object is
        // created.
        DormeTroArgs args = (DormeTroArgs) this.activity.getArgs();
        return LaunchUtils.parametersOf(new Object[]{args});
    }
}
