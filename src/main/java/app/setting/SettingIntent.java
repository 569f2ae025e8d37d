package app.setting;

/** The settings screen's intents under the name its page sends them by: the kinds are SettingAction's. */
public abstract class SettingIntent extends SettingAction {
    private SettingIntent() {
    }
}
