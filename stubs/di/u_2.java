package di;

/** Stand-in for retrofit2.OptionalConverterFactory; e0_2 lets Retrofit.Builder add the real one. */
public final class u_2 extends f_2.a_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
