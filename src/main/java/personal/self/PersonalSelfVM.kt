/*
 * Holds the profile screen's state and turns each PersonalSelfAction into either a one-off side
 * effect or a repository update. At creation it subscribes to the user repository's history-state
 * flow and copies each non-null value into userInfo. Back, Save, Logout, Cancel and Refresh only
 * post an effect, some built from the current userInfo. Gender, nick and avatar updates go through
 * launchRequest, which runs a repository flow to completion and posts an ErrorEffect through
 * onError.
 */
package personal.self

import androidx.lifecycle.viewModelScope
import app.media2.UploadRepository
import app.mvi.BaseMviSimpleViewModel
import app.viewmodel.RequestMode
import app.viewmodel.launchRequest
import app.viewmodel.setState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import hh.Koin
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container
import search.SearchRepository

class PersonalSelfVM constructor(
    koin: Koin
) :
    BaseMviSimpleViewModel<PersonalSelfState, PersonalSelfEffect, PersonalSelfAction>() {

    /**
     * Resolved from Koin only on the first access to value, which happens in the init block.
     */
    @JvmField
    val userRepository: Lazy<SearchRepository> = koin.inject()
    /**
     * Delegates to the Koin Lazy, so the upload service is only resolved when an avatar update
     * first runs.
     */
    private val avatarService: UploadRepository by koin.inject()

    /**
     * Built on first access, starting from a default PersonalSelfState until the repository emits.
     */
    override val container: Container<PersonalSelfState, PersonalSelfEffect> by lazy {
        container<PersonalSelfState, PersonalSelfEffect>(PersonalSelfState())
    }


    init {
        // The collector is started with launchIn on this child scope, so it stops when
        // viewModelScope is cancelled; filterNotNull keeps userInfo from being replaced by null.
        viewModelScope.launch(Dispatchers.IO) {
            val ws = userRepository.value.getHistoryState().filterNotNull()

            // Mirror every user info update into the state.
            ws.onEach {
                setState { copy(userInfo = it) }
            }.launchIn(this)
        }
    }

    fun onIntent(intent: PersonalSelfAction) {
        when (intent) {
            // The object actions are matched by equality against their singleton INSTANCE; the
            // data-carrying actions further down are matched by type.
            PersonalSelfAction.BackAction.INSTANCE -> {
                intent {
                    postSideEffect(PersonalSelfEffect.NavigateBackEffect.INSTANCE)

                }
            }
            PersonalSelfAction.SaveAction.INSTANCE -> {

                intent { postSideEffect(PersonalSelfEffect.ShowLoadingEffect.INSTANCE) }
            }
            PersonalSelfAction.LogoutAction.INSTANCE -> {
                intent {
                    // The dialog is seeded with the nickname from the latest state, which the init
                    // collector may already have updated.
                    postSideEffect(PersonalSelfEffect.ShowNickDialogEffect(state.userInfo.nickName))
                }
            }
            PersonalSelfAction.CancelAction.INSTANCE -> {
                intent {
                    postSideEffect(
                        PersonalSelfEffect.PreviewAvatarEffect(
                            state.userInfo.avatarUrl
                        )
                    )
                }
            }
            PersonalSelfAction.RefreshAction.INSTANCE -> {
                intent { postSideEffect(PersonalSelfEffect.DismissDialogEffect.INSTANCE) }
            }

            is PersonalSelfAction.UpdateGenderAction -> {
                // The two empty lambdas pass no extra behaviour to launchRequest; collect() with
                // no arguments consumes the update flow to its end.
                launchRequest(
                    {}, {},
                    onError = {
                        postSideEffect(PersonalSelfEffect.ErrorEffect(it))
                    },
                    mode = RequestMode.Default,
                ) {
                    userRepository.value.updateGender(intent.gender).collect()
                }
            }
            is PersonalSelfAction.UpdateNickAction -> {

                launchRequest(
                    {}, {},
                    onError = {
                        postSideEffect(PersonalSelfEffect.ErrorEffect(it))
                    },
                    mode = RequestMode.Default,
                ) {
                    userRepository.value.updateNick(intent.nick).collect()
                }
            }

            is PersonalSelfAction.UpdateAvatarAction -> {
                launchRequest(
                    {}, {},
                    onError = {
                        postSideEffect(PersonalSelfEffect.ErrorEffect(it))
                    },
                    mode = RequestMode.Default,
                ) {
                    // Upload the picture first, then store its URL as the avatar.
                    val avatarUrl = avatarService.uploadImage(intent.avatarUri)
                    // This only runs after uploadImage has returned, so the stored URL is the
                    // uploaded one.
                    userRepository.value.updateAvatar(avatarUrl).collect()
                }
            }
        }
    }


}
