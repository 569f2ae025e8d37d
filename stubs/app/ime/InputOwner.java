package app.ime;

/** Stand-in for compose's InputMethodManagerImpl as InputMethodProvider names it: the view whose context gives the input method manager. */
public class InputOwner {
    private final android.view.View view;

    public InputOwner(android.view.View view) {
        this.view = view;
    }

    public final android.view.View getView() {
        return view;
    }
}
