package f8;

/** Stand-in for PictureSelector's BottomNavBarStyle under its shrunk name: colours a, d, f, the text size c, texts b, e and the switch g. */
public class b_2 {
    public int a, c, d, f;
    public String b, e;
    public boolean g;
}
