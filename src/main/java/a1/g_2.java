package a1;

/**
 * The app's base of states, side effects and intents (contract.MviContract) under its shrunk name;
 * the library members R8 merged into it are LibraryBase's in stubs/.
 */
public abstract class g_2 extends LibraryBase implements contract.MviContract {
}
