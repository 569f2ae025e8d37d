/*
 * For each provider that the package manager lists for the app, loads its class, builds an
 * instance and creates it with its ProviderInfo, as the host does at app start. It then returns
 * the application.
 */
package launch;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part of the app's start under Robolectric: creates the providers the manifest declares. */
public final class AppStart {
    private AppStart() {
    }

    @SuppressWarnings("unchecked")
    public static Application start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo info = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        // providers is null when the manifest declares none, and the loop is then skipped.
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        }
        return application;
    }
}
