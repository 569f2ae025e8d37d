package app.paging.ui2;

/** An entry of ShowSaveFileMissing.entries, the type its state lambdas read it by. */
public final class ScreenEntry {
    private ScreenEntry() {
    }
}
