/*
 * Builds the crop launcher used for avatar picks: a single shared provider object creates UCrop
 * options fixed to a square ratio and wraps them in a UCropLauncher.
 */
package nbe.someone.code.ui.impl.page.personal.self;

import android.os.Bundle;

import com.yalantis.ucrop.UCrop;

import app.media.UCropLauncher;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class CropOptionsProvider extends Lambda implements Function0 {
    public static final CropOptionsProvider INSTANCE;

    public CropOptionsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UCrop.Options options = new UCrop.Options();
        Bundle bundle = options.a;
        // X and Y both set to 1f give a 1:1 crop; the keys are UCrop option keys written into the
        // Bundle held in options.a.
        bundle.putFloat("com.yalantis.ucrop.AspectRatioX", 1f);
        bundle.putFloat("com.yalantis.ucrop.AspectRatioY", 1f);
        // A new launcher comes back on each call; PersonalSelfActivity reads it through its
        // cropOptions holder.
        return new UCropLauncher(options);
    }

    static {
        CropOptionsProvider provider = new CropOptionsProvider();
        INSTANCE = provider;
    }
}
