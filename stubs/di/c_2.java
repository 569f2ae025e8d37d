package di;

/** Stand-in for retrofit2.CallAdapter under its shrunk name. */
public interface c_2 {

    /**
     * Stand-in for CallAdapter.Factory. The factories of this type (i_2, e_2) stand for
     * retrofit2's own package-private ones; e0_2 lets Retrofit.Builder add those.
     */
    abstract class a_2 {
    }
}
