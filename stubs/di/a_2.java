package di;

/** Stand-in for retrofit2.BuiltInConverters; e0_2 lets Retrofit.Builder add the real ones. */
public final class a_2 extends f_2.a_2 {
}
