/*
 * ViewPager2 adapter that shows one ImagePreviewFragment per index of two equal-length URL lists,
 * passing the fragment the preview URL and the original URL at that index.
 */
package app.imagepreview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewPagerAdapter extends FragmentStateAdapter {

    public final List<String> previewList;

    public final List<String> originList;

    public PreviewPagerAdapter(FragmentActivity activity, List<String> previewList, List<String> originList) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(previewList, "previewList");
        Intrinsics.checkNotNullParameter(originList, "originList");
        this.previewList = previewList;
        this.originList = originList;
        // Equal sizes keep originList.get in createFragment in range for every position below
        // getItemCount.
        if (previewList.size() != originList.size()) {
            throw new IllegalArgumentException("previewList.size != originList.size");
        }
    }

    /**
     * The page at position: an ImagePreviewFragment given the preview URL and the original at
     * that index.
     */
    @Override
    public final Fragment createFragment(int position) {
        Bundle args = new Bundle();
        // Both URLs reach the fragment through its arguments Bundle, under the keys previewUrl and
        // originUrl.
        args.putString("previewUrl", this.previewList.get(position));
        args.putString("originUrl", this.originList.get(position));
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // The page count follows previewList, which the constructor check makes equal to
        // originList's size.
        return this.previewList.size();
    }
}
