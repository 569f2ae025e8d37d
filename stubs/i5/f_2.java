package i5;

/** Stand-in for com.bumptech.glide.load.Key under its shrunk name (a cache key; equality is what matters). */
public interface f_2 {
}
