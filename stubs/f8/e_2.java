package f8;

/** Stand-in for PictureSelector's TitleBarStyle under its shrunk name: drawables a, b, c and the switch d. */
public class e_2 {
    public int a, b, c;
    public boolean d;
}
