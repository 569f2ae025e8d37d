package a1;

/**
 * The app's base of states, side effects and intents (contract.MviContract) under its shrunk
 * name, kept beside the other shrunk names. The shrinker merged the app-update library's HTTP
 * download worker into the same class: E is its cancel (the update stand-in makes no worker), and
 * PictureSelector's result listener: u is onResult, given the picked media.
 */
public abstract class g_2 implements contract.MviContract {
    public void E() {
    }

    public void u(java.util.ArrayList<y7.a_2> result) {
    }
}
