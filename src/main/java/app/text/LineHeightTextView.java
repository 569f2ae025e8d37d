package app.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.activity.p_2;
import androidx.appcompat.widget.l0_2;

import com.baiyou.like2d.R;

public final class LineHeightTextView extends l0_2 {
    /**
     * Applies the line height from a text appearance. Both the constructor and setTextAppearance
     * act only when the theme's textAppearanceLineHeightEnabled is true, which is also the
     * default. At construction a line height set at attribute index 1 or 2 on the view wins. Only
     * when neither gives one is the appearance resource at index 0 read and its line height
     * applied. resolveLineHeight turns the first usable attribute into pixels, resolving theme
     * references.
     */
    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        super(m7.a_2.a(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        Context context2 = getContext();
        if (c7.b_2.b(context2, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = context2.getTheme();
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, p_2.r, android.R.attr.textViewStyle, 0);
            // -1 is the "nothing found" sentinel from resolveLineHeight, so any value of 0 or
            // above counts as the view's own line height.
            boolean hasLineHeightOverride = resolveLineHeight(context2, obtainStyledAttributes, 1, 2) != -1;
            obtainStyledAttributes.recycle();
            // Only take the line height from the text appearance when the view itself sets none.
            if (!hasLineHeightOverride) {
                TypedArray obtainStyledAttributes2 = theme.obtainStyledAttributes(attributeSet, p_2.r, android.R.attr.textViewStyle, 0);
                // -1 here means the view names no text appearance, and then nothing is applied.
                int resourceId = obtainStyledAttributes2.getResourceId(0, -1);
                obtainStyledAttributes2.recycle();
                if (resourceId != -1) {
                    applyLineHeight(resourceId, theme);
                }
            }
        }
    }

    public static int resolveLineHeight(Context context, TypedArray typedArray, int... attributeIndices) {
        int i = -1;
        // Stops at the first index that yields a non-negative size. Example: index 1 unset gives
        // -1, so index 2 is tried; 16dp at density 2 gives 32. With no indices the result is -1.
        for (int index = 0; index < attributeIndices.length && i < 0; index++) {
            int attributeIndex = attributeIndices[index];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, so data holds a theme attribute id, which is
            // resolved against the theme before reading its size.
            if (typedArray.getValue(attributeIndex, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
                i = dimensionPixelSize;
            } else {
                i = typedArray.getDimensionPixelSize(attributeIndex, -1);
            }
        }
        return i;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        // The super call runs first, and the line height is applied after it, so the height from
        // resId overrides the line spacing that super sets.
        super.setTextAppearance(context, resId);
        if (c7.b_2.b(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(resId, context.getTheme());
        }
    }

    public final void applyLineHeight(int resId, Resources.Theme theme) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, p_2.q);
        int resolveLineHeight = resolveLineHeight(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // A negative result means the style gives no line height and the current one stays. A zero
        // value passes this check and is applied.
        if (resolveLineHeight >= 0) {
            setLineHeight(resolveLineHeight);
        }
    }
}
