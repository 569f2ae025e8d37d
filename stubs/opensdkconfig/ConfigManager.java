package opensdkconfig;

import opensdkutils.SdkConfig;

/** Stand-in for the QQ open SDK's config manager: holds the app's config; refresh fetches nothing. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public SdkConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
    }
}
