package app.params;

/** The Koin definition parameters (ph.a_2) under the name this package's callers give them. */
public interface ParamsHolder {
}
