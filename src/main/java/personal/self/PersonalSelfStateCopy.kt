package personal.self

import app.user.UserInfo

/** A copy of the state with the user info replaced, as the view model writes it. */
fun PersonalSelfState.copy(userInfo: UserInfo = this.userInfo) =
    PersonalSelfState(userInfo, updateAvatarAsync, updateNickAsync, updateGenderAsync)
