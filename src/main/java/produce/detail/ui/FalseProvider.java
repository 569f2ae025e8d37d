/*
 * Provider that returns Boolean.FALSE on each call; DormeTroBottomBar hands the shared INSTANCE to
 * LoadingButton as its loading provider.
 */
package produce.detail.ui;

import ma.j_2;

public final class FalseProvider extends j_2 implements la.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
