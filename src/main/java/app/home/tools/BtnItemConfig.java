/*
 * Immutable value holding a label resource id, an icon resource id and a click action for one tool
 * button. Equality and hashing cover all three fields, so two configs match only when both ids are
 * equal and the actions compare equal.
 */
package app.home.tools;

import app.function.Function0;
import ma.Intrinsics;
import kotlin.Unit;

public final class BtnItemConfig {
    public final Function0<Unit> onClick;
    public final int textRes;
    public final int iconRes;

    @Override
    public final int hashCode() {
        // The hash is built as ((textRes * 31) + iconRes) * 31 plus the action's hash. For
        // example, textRes 1 and iconRes 2 give (31 + 2) * 31 = 1023, plus onClick.hashCode().
        return onClick.hashCode() + ((Integer.hashCode(iconRes) + (Integer.hashCode(textRes) * 31)) * 31);
    }

    public BtnItemConfig(int textRes, int iconRes, Function0<Unit> onClick) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true before any field is read.
        if (this != obj) {
            if (!(obj instanceof BtnItemConfig)) {
                return false;
            }
            BtnItemConfig btnItemConfig = (BtnItemConfig) obj;
            return this.textRes == btnItemConfig.textRes && this.iconRes == btnItemConfig.iconRes && Intrinsics.areEqual(this.onClick, btnItemConfig.onClick);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BtnItemConfig(textRes=" + this.textRes + ", iconRes=" + this.iconRes + ", onClick=" + this.onClick + ')';
    }
}
