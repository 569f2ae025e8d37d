package androidx.fragment.app;

import android.os.Bundle;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity (fragment AAR): a ComponentActivity whose
 * FragmentManager (F, getSupportFragmentManager) moves its fragments with the activity's callbacks.
 */
public class FragmentActivity extends u_2 {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager F() {
        return fragments;
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatch(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fragments resume inside onResume here; AndroidX resumes them later, from onPostResume
        // through onResumeFragments.
        fragments.dispatch(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatch(FragmentManager.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatch(FragmentManager.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatch(FragmentManager.INITIALIZING);
        super.onDestroy();
    }
}
