package ui;

/** The base of states, side effects and intents (contract.MviContract) under this package's name. */
public abstract class UiState implements contract.MviContract {
}
