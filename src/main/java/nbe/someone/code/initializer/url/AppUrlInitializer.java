package nbe.someone.code.initializer.url;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.url.UrlInfo;

/**
 * The app's base URL: the application's meta-data "app.base_url" (set in the manifest to the
 * server this build talks to, e.g. http://127.0.0.1:18080/) gives its schema and host; without
 * that setting UrlInfo's own host stays.
 */
public final class AppUrlInitializer extends BaseUrlInitializer {
    public static final String BASE_URL_SETTING = "app.base_url";

    private Application application;

    @Override
    public Object create(Application application) {
        this.application = application;
        return super.create(application);
    }

    @Override
    public UrlInfo provideUrlConfig() {
        String baseUrl = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                baseUrl = info.metaData.getString(BASE_URL_SETTING);
            }
        } catch (PackageManager.NameNotFoundException e) {
            baseUrl = null;
        }
        int schemaEnd = baseUrl == null ? -1 : baseUrl.indexOf("://");
        if (schemaEnd <= 0) {
            return new UrlInfo();
        }
        return new UrlInfo(baseUrl.substring(0, schemaEnd), baseUrl.substring(schemaEnd + 3));
    }
}
