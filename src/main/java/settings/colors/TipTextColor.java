/*
 * Shared supplier of one fixed ARGB colour as a Long, which SettingColors wraps as its tip text
 * colour.
 */
package settings.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipTextColor extends Lambda<Long> implements Function0<Long> {
    /**
     * One instance serves every SettingColors; each invoke returns the same value.
     */
    public static final TipTextColor INSTANCE = new TipTextColor();

    public TipTextColor() {
        super(0);
    }

    @Override
    public final Long invoke() {
        // ARGB color 0xFF8A8FA1
        return 4287270817L;
    }
}
