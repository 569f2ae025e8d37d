package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (viewpager2 AAR): one fragment per
 * page, made by createFragment and kept in the activity's FragmentManager.
 */
public abstract class FragmentStateAdapter {
    public final FragmentManager fragmentManager;

    public FragmentStateAdapter(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
