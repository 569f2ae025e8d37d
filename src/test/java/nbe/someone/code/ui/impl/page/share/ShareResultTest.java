/*
 * Opens ShareActivity with fixed share params built on the server's base URL, then passes
 * onActivityResult the intent a QQ share returns. A result of "complete" must end in the 分享成功
 * toast and "error" in 分享失败.
 */
package nbe.someone.code.ui.impl.page.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import cache.CacheStringReader;
import launch.UserRun;
import model.OssImageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import share.ShareParams;
import share.ShareViewModel;

/** A QQ share's result, as the SDK hands it back to the page, ends in its tip. */
@RunWith(RobolectricTestRunner.class)
public class ShareResultTest {

    @Test
    public void qqResultShowsItsTip() throws Exception {
        UserRun.start();
        String base = CacheStringReader.getString("baseUrl");
        ShareActivity activity = UserRun.open(ShareActivity.class, new ShareParams("Title", "Text", base + "share/lora/1",
                new OssImageInfo(null, base + "app-images/seed/avatar.png", 128, 128)));
        activity.onActivityResult(10104, Activity.RESULT_OK, result("complete"));
        assertEquals("分享成功", UserRun.toast());
        activity.onActivityResult(10104, Activity.RESULT_OK, result("error"));
        assertEquals("分享失败", UserRun.toast());
    }

    /**
     * Builds the result intent as the SDK returns it: the share action under key_action and the
     * outcome under result.
     */
    private static Intent result(String result) {
        return new Intent().putExtra("key_action", "action_share").putExtra("result", result);
    }
}
