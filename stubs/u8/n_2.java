package u8;

/**
 * Stand-in for com.skydoves.landscapist.ImageOptions under its shrunk name, with the shrunk
 * constructor (content scale and the defaults mask); nothing is drawn, so it is kept.
 */
public final class n_2 {
    public final Object contentScale;

    public n_2(Object contentScale, int defaults) {
        this.contentScale = contentScale;
    }
}
