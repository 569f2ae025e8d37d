package a1;

/** The app's base of states, side effects and intents (contract.MviContract) under a readable name in its shrunk package. */
public abstract class BaseModel implements contract.MviContract {
}
