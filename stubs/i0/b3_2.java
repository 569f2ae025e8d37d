package i0;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name;
 * defaultFactory is a function of no arguments giving the value where none is provided.
 */
public class b3_2<T> extends v0_2<T> {
    public b3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
