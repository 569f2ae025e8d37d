/*
 * Immutable value describing one share button: an icon resource, a text resource and the action
 * that ShareButtonItem attaches as its click handler. equals and hashCode both use all three
 * fields, so configs that compare equal also hash equally.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareBtnConfig {
    public final int iconRes;
    public final int textRes;
    public final Function0<Unit> onClick;

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(iconRes) * 31;
        int combined = i.g_2.a(textRes, hash, 31);
        return onClick.hashCode() + combined;
    }

    public ShareBtnConfig(int iconRes, int textRes, Function0<Unit> onClick) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareBtnConfig)) {
            return false;
        }
        ShareBtnConfig other = (ShareBtnConfig) o;
        int otherIconRes = other.iconRes;
        if (iconRes != otherIconRes) {
            return false;
        }
        if (textRes != other.textRes) {
            return false;
        }
        // onClick is compared with Intrinsics.areEqual. The click action classes in ShareDialogKt
        // define no equals, so two configs with the same resources but separately created actions
        // are unequal.
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ShareBtnConfig(iconRes=" + iconRes + ", textRes=" + textRes + ", onClick=" + onClick + ")";
    }
}
