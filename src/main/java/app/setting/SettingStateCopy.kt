package app.setting

/** A copy of the state with the given fields replaced, as the view model writes it. */
fun SettingState.copy(
    versionName: String = this.versionName,
    versionCode: Long = this.versionCode,
    showInputInviteCode: Boolean = this.showInputInviteCode,
) = SettingState(versionName, versionCode, showInputInviteCode, updateInviteCodeAsync, checkUpdateAsync, logoffAsync)
