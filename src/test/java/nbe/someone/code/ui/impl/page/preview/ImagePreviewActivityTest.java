/*
 * Checks the image preview activity with an OssList of images served by the local server. The
 * first test waits for the background and the first page to load. It then moves to the third image
 * and checks that page fragment's preview and origin URL arguments against the source lists, then
 * closes the page with the button. The second test puts a missing image first and an existing one
 * second, and expects the second to load with no uncaught exceptions. picture finds a page
 * fragment by its tag and returns its picture view.
 */
package nbe.someone.code.ui.impl.page.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.imagepreview.MediaSource;
import cache.CacheStringReader;
import com.baiyou.like2d.R;
import java.util.ArrayList;
import java.util.List;
import launch.UserRun;
import model.OssImageInfo;
import model.OssImageLevel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    @Test
    public void pagesThroughTheImagesAndCloses() throws Exception {
        UserRun.start();
        List<OssImageInfo> images = new ArrayList<>();
        for (int n = 0; n < 3; n++) {
            // The ?n= query gives the three images different URLs for the same file, so per-page
            // URL checks can tell them apart.
            images.add(new OssImageInfo("i" + n, CacheStringReader.getString("baseUrl") + "app-images/seed/avatar.png?n=" + n, 2000, 2000));
        }
        MediaSource.OssList source = new MediaSource.OssList(0, images, OssImageLevel.XLarge.INSTANCE);
        ImagePreviewActivity activity = UserRun.open(ImagePreviewActivity.class, source);
        ViewPager2 pager = activity.findViewById(R.id.vp2ImagePreview);
        ImageView background = activity.findViewById(R.id.bgImagePreview);
        // Both the background and page 0's picture must have drawables before paging begins.
        UserRun.until(() -> background.getDrawable() != null && picture(activity, 0).getDrawable() != null);

        pager.setCurrentItem(2);
        UserRun.until(() -> picture(activity, 2).getDrawable() != null);
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f2");
        // The fragment's arguments must match the source's previewList and originList at the same
        // index, here 2.
        assertEquals(source.previewList.get(2), page.getArguments().getString("previewUrl"));
        assertEquals(source.originList.get(2), page.getArguments().getString("originUrl"));

        activity.findViewById(R.id.btnImagePreviewClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPictureThatFailsToLoadLeavesTheOthersShowing() throws Exception {
        UserRun.start();
        List<Throwable> crashes = new ArrayList<>();
        // Any exception thrown on another thread while loading gone.png is collected here, so the
        // final assertion sees it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        String base = CacheStringReader.getString("baseUrl") + "app-images/seed/";
        List<OssImageInfo> images = new ArrayList<>();
        images.add(new OssImageInfo("i0", base + "gone.png", 2000, 2000));
        images.add(new OssImageInfo("i1", base + "avatar.png", 2000, 2000));
        ImagePreviewActivity activity = UserRun.open(ImagePreviewActivity.class,
                new MediaSource.OssList(0, images, OssImageLevel.XLarge.INSTANCE));
        ((ViewPager2) activity.findViewById(R.id.vp2ImagePreview)).setCurrentItem(1);
        UserRun.until(() -> picture(activity, 1).getDrawable() != null);
        assertEquals(new ArrayList<>(), crashes);
    }

    private static ImageView picture(ImagePreviewActivity activity, int page) {
        // FragmentStateAdapter tags each page fragment f plus its item id, which here is the
        // position.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + page);
        return fragment.E.findViewById(R.id.pvImagePreview);
    }
}
