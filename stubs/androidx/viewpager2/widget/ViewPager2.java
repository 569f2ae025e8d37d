package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.viewpager2.widget.ViewPager2 (viewpager2 AAR): a real view group showing
 * the view of the current page's fragment (the first page once an adapter is set). Field c holds
 * the page change callbacks (c.a, the list they are registered in); once laid out, the pager tells
 * them the selected page. It does not scroll.
 */
public final class ViewPager2 extends FrameLayout {
    public final CompositeOnPageChangeCallback c = new CompositeOnPageChangeCallback();
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        currentItem = 0;
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        Fragment page = adapter.createFragment(currentItem);
        adapter.fragmentManager.add(page, "f" + currentItem, this);
        post(() -> c.c(currentItem));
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
