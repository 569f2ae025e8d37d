package a1;

/**
 * The app's base of states, side effects and intents (contract.MviContract) under its shrunk
 * name, kept beside the other shrunk names. R8 merged PictureSelector's result callback
 * (OnResultCallbackListener) into it: u is onResult.
 */
public abstract class g_2 implements contract.MviContract {
    /** onResult: the picked media. */
    public void u(java.util.ArrayList<y7.a_2> result) {
    }
}
