package ah;

/** Stand-in for koin-android's AndroidLogger under its shrunk name: logs to android.util.Log at INFO. */
public final class a_2 extends nh.c_2 {
    public a_2() {
        super(nh.b_2.INFO);
    }

    @Override
    protected void display(nh.b_2 at, String message) {
        android.util.Log.i("[Koin]", message);
    }
}
