package f8;

/**
 * Stand-in for PictureSelector's SelectMainStyle under its shrunk name, the fields
 * PictureSelectorStyles sets: drawables (h, i, o, r, t), colours (g, l, n, q), texts (e, m, p),
 * sizes (d, f, u) and switches (a, b, c, j, k, s).
 */
public class d_2 {
    public boolean a, b, c, j, k, s;
    public int d, f, g, h, i, l, n, o, q, r, t, u;
    public String e, m, p;
}
