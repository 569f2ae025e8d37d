package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.viewpager2.widget.ViewPager2 (viewpager2 AAR): a real view group showing
 * the view of the current page's fragment (the first page once an adapter is set). Field c holds
 * the page change callbacks (c.a, the list they are registered in); once laid out, the pager tells
 * them the selected page. setCurrentItem moves to another page (as a swipe does): its fragment is
 * made on first visit and kept, only the current page's view is shown, and the callbacks are told.
 */
public final class ViewPager2 extends FrameLayout {
    public final CompositeOnPageChangeCallback c = new CompositeOnPageChangeCallback();
    private int currentItem;
    private FragmentStateAdapter adapter;
    private final Map<Integer, Fragment> pages = new HashMap<>();

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        currentItem = 0;
        this.adapter = adapter;
        pages.clear();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        showPage(currentItem);
        post(() -> c.c(currentItem));
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || item < 0 || item >= adapter.getItemCount() || item == currentItem) {
            return;
        }
        currentItem = item;
        showPage(item);
        c.c(item);
    }

    private void showPage(int item) {
        Fragment page = pages.get(item);
        if (page == null) {
            page = adapter.createFragment(item);
            pages.put(item, page);
            adapter.fragmentManager.add(page, "f" + item, this);
        }
        for (Map.Entry<Integer, Fragment> entry : pages.entrySet()) {
            if (entry.getValue().E != null) {
                entry.getValue().E.setVisibility(entry.getKey() == item ? VISIBLE : GONE);
            }
        }
    }

    /** ViewPager2.OnPageChangeCallback under its shrunk name: c is onPageSelected. */
    public abstract static class g_2 {
        public void c(int position) {
        }
    }

    /** The callbacks registered on a pager, told in turn. */
    public static final class CompositeOnPageChangeCallback extends g_2 {
        public final List<g_2> a = new ArrayList<>();

        @Override
        public void c(int position) {
            for (g_2 callback : new ArrayList<>(a)) {
                callback.c(position);
            }
        }
    }
}
