package h0;

import androidx.fragment.app.u_2;

/**
 * Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib.basic) under its
 * shrunk name: the readable picker (picker.PictureSelectionModel, which hands back the image the
 * run puts in its gallery, or nothing) with e = setSelectionMode, a = forResult and b = the
 * selection config under its shrunk name (u7.a_2, the flags as asked).
 */
public class n_2 extends picker.PictureSelectionModel {
    public final u7.a_2 b = new u7.a_2();

    public n_2(u_2 activity) {
        super(activity);
    }

    public n_2 e(int selectionMode) {
        setSelectionMode(selectionMode);
        return this;
    }

    public void a(a1.g_2 listener) {
        forResult(listener);
    }
}
