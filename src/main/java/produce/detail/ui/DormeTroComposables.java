package produce.detail.ui;

import app.async.ui.Buttons;
import app.banner.ImageComponent;

import composition.ContentLambda;
import composition.ContentLambdas;

import images.ImageComponentScope;

/**
 * The detail page's composable singletons: the top bar's leading part (the back button) and the
 * backdrop's image components (one image component added to the scope).
 */
public final class DormeTroComposables {
    public static final p0.a_2 topBarLeading = p0.b_2.c((la.q_2<Object, i0.i_2, Integer, Object>) (row, composer, changed) -> {
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.e();
        } else {
            Buttons.BackButton(0, 1, composer, null);
        }
        return z9.i_2.a;
    }, 1862458396, false);

    public static final ContentLambda imageComponent = ContentLambdas.create(
            (la.q_2<ImageComponentScope, i0.i_2, Integer, Object>) (scope, composer, changed) -> {
                scope.components.add(new ImageComponent());
                return z9.i_2.a;
            }, -1284633817, false);

    private DormeTroComposables() {
    }
}
