package app.mvi;

/** The base of states, side effects and intents (contract.MviContract) under this package's name. */
public abstract class BaseMvi implements contract.MviContract {
}
