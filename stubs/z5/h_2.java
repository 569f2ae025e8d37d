package z5;

/** Stand-in for com.bumptech.glide.request.RequestOptions under its shrunk name. */
public final class h_2 extends a_2<h_2> {
    public h_2() {
    }
}
