package launch;

import android.app.ApplicationPackageManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Host part: Robolectric's package manager answers getProviderInfo only with int flags; the app
 * asks with ComponentInfoFlags on API 33 and newer (app/startup/StartupInitializers).
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class PackageManagerShadow extends ShadowApplicationPackageManager {

    @Implementation(minSdk = 33)
    protected ProviderInfo getProviderInfo(ComponentName component, PackageManager.ComponentInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return getProviderInfo(component, (int) flags.getValue());
    }
}
