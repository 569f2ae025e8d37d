/*
 * Loads a string, a formatted string, a drawable and a raw resource through the Robolectric
 * application. It then inflates the image-preview layout with a factory that puts a FrameLayout in
 * place of any fully qualified view class missing from the classpath.
 */
package com.baiyou.like2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void screensFindTheirResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("再按一次退出", context.getString(R.string.string_exit_app_tip));
        assertEquals("确认支付 ¥19.90", context.getString(R.string.string_lora_pay_continue_format, "19.90"));
        assertNotNull(context.getDrawable(R.drawable.bg_launcher));
        // The \A delimiter makes the Scanner read the whole stream as one token. The parsed JSON
        // must have exactly one entry in layers.
        String lottie = new Scanner(context.getResources().openRawResource(R.raw.loading)).useDelimiter("\\A").next();
        assertEquals(1, new JSONObject(lottie).getJSONArray("layers").length());

        // View classes not yet in the build inflate as plain frames, keeping their ids.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // Names without a dot are platform widgets: returning null leaves them to normal
        // inflation. ImageView is one of these, so bgImagePreview keeps its real type, while the
        // two other views only need to exist.
        inflater.setFactory((name, c, attrs) -> name.contains(".") && !loads(name) ? new FrameLayout(c, attrs) : null);
        View root = inflater.inflate(R.layout.activity_image_preview, null);
        assertTrue(root.findViewById(R.id.bgImagePreview) instanceof ImageView);
        assertNotNull(root.findViewById(R.id.vp2ImagePreview));
        assertNotNull(root.findViewById(R.id.btnImagePreviewClose));
    }

    private static boolean loads(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
