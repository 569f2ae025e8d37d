package a1;

/**
 * Stand-in for the library types R8 merged into a1.g_2 (the app's marker base, in src/main/java):
 * the app-update library's HTTP download worker, E its cancel (the update stand-in makes no
 * worker), and PictureSelector's result listener, u its onResult, given the picked media.
 */
public abstract class LibraryBase {
    public void E() {
    }

    public void u(java.util.ArrayList<y7.a_2> result) {
    }
}
