/*
 * Hands a web address to a_2.a in an ACTION_VIEW intent, quietly skipping null or non-matching
 * strings and logging anything the call throws.
 */
package route.contract;

import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

import log.Logger;

public final class UrlOpener {
    public static final UrlOpener INSTANCE = new UrlOpener();

    public static void openUrl(String url) {
        if (url == null) {
            return;
        }
        Pattern urlRegex = Pattern.compile("^(?i)(?:https?://|www\\.)[^\\s/$.?#].\\S*$");
        if (!urlRegex.matcher(url).matches()) {
            return; // 匹配不到，就不是URL
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            com.blankj.utilcode.util.a_2.a(intent);
        } catch (Throwable e) {
            Logger.w(e);
        }
    }
}
