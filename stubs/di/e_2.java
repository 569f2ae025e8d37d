package di;

/** Stand-in for retrofit2.CompletableFutureCallAdapterFactory; e0_2 lets Retrofit.Builder add it. */
public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
