package f8;

/** Stand-in for PictureSelector's PictureSelectorStyle under its shrunk name: a the title bar style, b the main style, c the bottom bar style. */
public class c_2 {
    public e_2 a;
    public d_2 b;
    public b_2 c;
}
