/*
 * Provider that returns the ic_produce_detail_save drawable id on each call; DormeTroBottomBar
 * uses the shared INSTANCE as the Download button's icon.
 */
package produce.detail.ui;

import ma.j_2;

public final class SaveIconProvider extends j_2 implements la.a_2 {
    public static final SaveIconProvider INSTANCE = new SaveIconProvider();

    public SaveIconProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return com.baiyou.like2d.R.drawable.ic_produce_detail_save;
    }
}
