package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import n1.z_2;

/**
 * Part of the Compose UI stand-in, for tests and the start command.
 * The screen as text: the nodes of an activity's ComposeViews in composition order, one line per
 * node that shows something (see n1.z_2#describe: [click], [on]/[off], [field] "value",
 * [image name], "text", (description)), indented by depth. click and type act on those nodes. The
 * ComposeViews of an activity are those under its window's decor view, then those attached in
 * other windows (dialogs) whose context is the activity.
 */
public final class ScreenText {
    private ScreenText() {
    }

    /** The printed screen of the activity. */
    public static String of(Activity activity) {
        StringBuilder text = new StringBuilder();
        for (ComposeView view : composeViews(activity)) {
            print(view.getRoot(), 0, text);
        }
        return text.toString();
    }

    /**
     * Clicks the first node whose text, description or image name is text (or, if none is,
     * contains it), or the nearest clickable node above it; a text that takes taps by offset
     * (ClickableText) is tapped where text begins in it.
     */
    public static void click(Activity activity, String text) {
        List<z_2> nodes = nodes(activity);
        z_2 found = find(nodes, text, true);
        if (found == null) {
            found = find(nodes, text, false);
        }
        if (found != null && found.clickAt(text)) {
            return;
        }
        while (found != null && !found.isClickable()) {
            found = found.getParent();
        }
        if (found == null) {
            throw new IllegalArgumentException("no clickable node shows \"" + text + "\" on the screen:\n" + of(activity));
        }
        found.click();
    }

    /**
     * Types value into a text field: the first field whose value or description contains field,
     * or that holds a text (placeholder, label) containing it; the first field when field is null.
     */
    public static void type(Activity activity, String field, String value) {
        for (z_2 node : nodes(activity)) {
            if (node.isTextField() && (field == null || contains(node.getFieldValue(), field)
                    || contains(node.getContentDescription(), field) || subtreeShows(node, field))) {
                node.type(value);
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + field + "\" on the screen:\n" + of(activity));
    }

    /** Presses the keyboard's action key on a text field (found as type finds it). */
    public static void ime(Activity activity, String field) {
        for (z_2 node : nodes(activity)) {
            if (node.isTextField() && (field == null || contains(node.getFieldValue(), field)
                    || contains(node.getContentDescription(), field) || subtreeShows(node, field))) {
                node.ime();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + field + "\" on the screen:\n" + of(activity));
    }

    private static z_2 find(List<z_2> nodes, String text, boolean exact) {
        for (z_2 node : nodes) {
            if (matches(node.getText(), text, exact) || matches(node.getContentDescription(), text, exact)
                    || matches(node.getImage(), text, exact)) {
                return node;
            }
        }
        return null;
    }

    private static boolean matches(CharSequence shown, String text, boolean exact) {
        return shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text));
    }

    private static boolean contains(CharSequence shown, String text) {
        return matches(shown, text, false);
    }

    private static boolean subtreeShows(z_2 node, String text) {
        for (z_2 child : node.getChildren()) {
            if (contains(child.getText(), text) || subtreeShows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void print(z_2 node, int depth, StringBuilder text) {
        String line = node.describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                text.append("  ");
            }
            text.append(line).append('\n');
            childDepth++;
        }
        for (z_2 child : node.getChildren()) {
            print(child, childDepth, text);
        }
    }

    private static List<z_2> nodes(Activity activity) {
        List<z_2> nodes = new ArrayList<>();
        for (ComposeView view : composeViews(activity)) {
            collect(view.getRoot(), nodes);
        }
        return nodes;
    }

    private static void collect(z_2 node, List<z_2> nodes) {
        nodes.add(node);
        for (z_2 child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    private static List<ComposeView> composeViews(Activity activity) {
        List<ComposeView> views = new ArrayList<>();
        if (activity.getWindow() != null) {
            findIn(activity.getWindow().getDecorView(), views);
        }
        for (ComposeView view : ComposeView.attachedViews()) {
            if (!views.contains(view) && activityOf(view.getContext()) == activity) {
                views.add(view);
            }
        }
        return views;
    }

    private static void findIn(View view, List<ComposeView> views) {
        if (view instanceof ComposeView) {
            views.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findIn(group.getChildAt(i), views);
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
