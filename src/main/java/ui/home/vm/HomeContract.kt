package ui.home.vm

import contract.MviContract

/** The selected bottom tab. */
class HomeState(@JvmField val index: Int) : MviContract

/** What Home's view model asks its activity for (HomeActivity's HomeEvent). */
sealed class HomeSideEffect : MviContract {
    object ShowAgreement : HomeSideEffect()
    object CheckLogin : HomeSideEffect()
    object IntentReceived : HomeSideEffect()
    class OpenAgreement(val url: String) : HomeSideEffect()
}

/** What a tab of the bottom bar sends (HomeIntent). */
abstract class HomeTabEvent : MviContract

/** Home page intents: a tab is selected (needCheckLogin: only for a logged-in user), the centre button. */
sealed class HomeIntent : HomeTabEvent() {
    object Refresh : HomeIntent()
    class SelectTab(val index: Int, val needCheckLogin: Boolean) : HomeIntent()
}

/** The agreement dialog's actions. */
sealed class HomeAction : MviContract {
    object AcceptAgreement : HomeAction()
    object ViewAgreement : HomeAction()
}
