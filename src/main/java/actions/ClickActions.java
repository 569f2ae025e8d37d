package actions;

import android.app.Activity;
import android.view.View;

/**
 * The view click listeners R8 merged into one class: the case number picks the action and target
 * is what it acts on. Case 1 (the image preview's close button) finishes the target activity.
 */
public final class ClickActions implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickActions(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (action == 1) {
            ((Activity) target).finish();
        }
    }
}
