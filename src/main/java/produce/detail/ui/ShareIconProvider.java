/*
 * Provider that returns the ic_produce_detail_share drawable id on each call; DormeTroBottomBar
 * uses the shared INSTANCE as the share button's icon.
 */
package produce.detail.ui;

import ma.j_2;

public final class ShareIconProvider extends j_2 implements la.a_2 {
    public static final ShareIconProvider INSTANCE = new ShareIconProvider();

    public ShareIconProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return com.baiyou.like2d.R.drawable.ic_produce_detail_share;
    }
}
