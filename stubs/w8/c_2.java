package w8;

/**
 * Stand-in for com.skydoves.landscapist.components.ImageComponent under its shrunk name: the
 * image plugins (the block of rememberImageComponent that adds them), kept; images are not drawn.
 */
public final class c_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }
}
