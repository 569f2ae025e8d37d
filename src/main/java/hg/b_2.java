package hg;

/** The default handler of the app's error toast (eb.a_2.g): it takes no error, so the toast shows. */
public final class b_2 implements la.l_2<Throwable, Boolean> {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public Boolean j0(Throwable error) {
        return Boolean.FALSE;
    }
}
