package model;

/** The base of states, side effects and intents (contract.MviContract) under this package's name. */
public abstract class UiModel implements contract.MviContract {
}
