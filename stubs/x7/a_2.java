package x7;

import android.net.Uri;

import java.util.ArrayList;

/** Stand-in for PictureSelector's CropEngine under its shrunk name: a starts cropping source into destination from the picker's host. */
public interface a_2 {
    void a(t7.i_2 host, Uri source, Uri destination, ArrayList<String> sources);
}
