/*
 * A shared no-argument provider whose H() returns the empty string. ImagePreviewContent passes it
 * as the url provider.
 */
package app.async.ui;

public final class EmptyStringProvider extends ma.j_2 implements la.a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return "";
    }
}
