package z5;

/** Stand-in for com.bumptech.glide.request.RequestListener under its shrunk name (the type only: loads report to their target). */
public interface g_2<R> {
}
