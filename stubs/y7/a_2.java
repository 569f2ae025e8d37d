package y7;

/** Stand-in for PictureSelector's LocalMedia under its shrunk name: f is the path of the picked (and cropped) image. */
public class a_2 {
    public String f;
}
