package yh;

/** Stand-in for Orbit's SubscribedCounter (the container context's subscription count) under its shrunk name. */
public interface d_2 {
}
