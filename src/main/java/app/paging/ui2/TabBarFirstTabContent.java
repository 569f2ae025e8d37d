/*
 * Singleton composable content that calls ShowSaveFileMissing.firstTabContent with flags 0. When
 * the incoming flags masked by 0xb equal 2 and x() returns true, only e() is called instead; for
 * example, flags 0 always reach firstTabContent.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabBarFirstTabContent extends Lambda implements Function2 {
    public static final TabBarFirstTabContent INSTANCE = new TabBarFirstTabContent();

    public TabBarFirstTabContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object $changed) {
        i0.i_2 $composer = (i0.i_2) o;
        if ((((Number) $changed).intValue() & 0xb) == 2 && $composer.x()) {
            $composer.e();
        } else {
            i0.o1_2 composerKey = i0.f0_2.a;
            ShowSaveFileMissing.firstTabContent($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
