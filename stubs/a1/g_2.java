package a1;

/**
 * The app's base of states, side effects and intents (contract.MviContract) under its shrunk
 * name, kept beside the other shrunk names.
 */
public abstract class g_2 implements contract.MviContract {
}
