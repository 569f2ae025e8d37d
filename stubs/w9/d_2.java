package w9;

import android.graphics.Bitmap;

/** Stand-in for uCrop's bitmap listener under its shrunk name (an OnCallbackListener of a bitmap). */
public interface d_2 extends p9.m_2.a_2<Bitmap> {
}
