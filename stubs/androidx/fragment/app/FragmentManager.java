package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (fragment AAR) of one FragmentActivity. Its
 * fragments follow the activity: created with it, their views made and started when it starts,
 * resumed and paused with it, views kept while it is stopped, all destroyed with it. A fragment
 * added later catches up at once; a removed one goes all the way down. Changes apply at once (as
 * a commitNow would).
 */
public class FragmentManager {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    private final FragmentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private int state = INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Adds the fragment under the tag; its view, if any, goes into the container (null: none). */
    public void add(Fragment fragment, String tag, ViewGroup container) {
        fragment.host = host;
        fragment.manager = this;
        fragment.tag = tag;
        fragment.container = container;
        added.add(fragment);
        moveTo(fragment, state);
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            moveTo(fragment, INITIALIZING);
            fragment.host = null;
            fragment.manager = null;
        }
    }

    void dispatch(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            if (added.contains(fragment)) {
                moveTo(fragment, newState);
            }
        }
    }

    /** One step at a time; a step that removes the fragment (a dismiss in onStart) ends the walk. */
    private void moveTo(Fragment fragment, int target) {
        while (fragment.state < target && added.contains(fragment)) {
            fragment.state++;
            switch (fragment.state) {
                case CREATED: fragment.performCreate(); break;
                case VIEW_CREATED: fragment.performCreateView(); break;
                case STARTED: fragment.performStart(); break;
                default: fragment.performResume(); break;
            }
        }
        while (fragment.state > target && (target == INITIALIZING || added.contains(fragment))) {
            int from = fragment.state--;
            switch (from) {
                case RESUMED: fragment.performPause(); break;
                case STARTED: fragment.performStop(); break;
                case VIEW_CREATED: fragment.performDestroyView(); break;
                default: fragment.performDestroy(); break;
            }
        }
    }
}
