/*
 * Loads images with Glide. Method a puts a URL into an ImageView, while b requests a URI with the
 * given width and height and delivers the result through a BitmapTarget to the w9.d_2 callback.
 * For android.resource URIs, the version key behind the signature is cached once per package in
 * the shared c6.b_2.a map.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

import p9.m_2;

public final class GlideImageLoader implements m_2 {

    public static final GlideImageLoader instance = new GlideImageLoader();

    /**
     * If any argument is null, the method returns without making a request.
     */
    @Override
    public void a(@Nullable Context context, @Nullable String imageUrl, @Nullable ImageView pictureLoader) {
        if (context == null) {
            return;
        }
        if (imageUrl == null) {
            return;
        }
        if (pictureLoader == null) {
            return;
        }
        com.bumptech.glide.b_2.b(context).b(context).o(imageUrl).F(pictureLoader);
    }

    /**
     * A null ctx returns without loading; a null call is accepted because BitmapTarget checks its
     * listener.
     */
    @Override
    public void b(@Nullable Context ctx, Uri src, int maxWidth, int maxHeight, @Nullable w9.d_2 call) {
        if (ctx == null) {
            return;
        }
        com.bumptech.glide.m_2 builder = com.bumptech.glide.b_2.b(ctx).b(ctx).c();
        z5.a_2 request = builder.G(src);
        // Resource URIs get the current theme and a signature built from the app version and night mode
        if ("android.resource".equals(src.getScheme())) {
            Context builderContext = builder.A;
            z5.a_2 themed = (com.bumptech.glide.m_2) request.v(builderContext.getTheme());
            ConcurrentHashMap unusedSignatures = c6.b_2.a;
            String packageName = builderContext.getPackageName();
            ConcurrentHashMap signatures = c6.b_2.a;
            i5.f_2 versionKey = (i5.f_2) signatures.get(packageName);
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + builderContext.getPackageName(), e);
                    packageInfo = null;
                }
                // If the package cannot be resolved, a random UUID is used as the version string,
                // so the key is unique rather than tied to a version.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                c6.d_2 newKey = new c6.d_2(version);
                // putIfAbsent keeps whichever key was stored first, so racing threads end up
                // sharing one key per package.
                versionKey = (i5.f_2) signatures.putIfAbsent(packageName, newKey);
                if (versionKey == null) {
                    versionKey = newKey;
                }
            }
            // Masking with 0x30 keeps only the night-mode bits, e.g. uiMode 0x21 gives 0x20, so a
            // night-mode switch changes the signature.
            int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
            request = (com.bumptech.glide.m_2) themed.s(new c6.a_2(nightMode, versionKey));
        }
        com.bumptech.glide.m_2 sized = (com.bumptech.glide.m_2) request.k(maxWidth, maxHeight);
        sized.E(new BitmapTarget(call), null, sized, d6.e_2.a);
    }
}
