/*
 * Pairs a theme flag and a CommonColors with two colors of its own, each a DayNightColor built
 * from a singleton constant supplier, a null second argument and the flag. It is an immutable
 * value object, and equals, hashCode and toString cover all four fields in the same order.
 */
package lora.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import hashing.ColorHashHelper;

public final class LoraResultColors {
  public final boolean isDarkTheme;

  public final CommonColors commonColors;

  public final DayNightColor tipBgColor;

  public final DayNightColor tipTextColor;

  /**
   * Both colors are new per instance. commonColors is only stored, so a null argument fails at
   * checkNotNullParameter, which names the parameter.
   */
  public LoraResultColors(boolean isDarkTheme, CommonColors commonColors) {
    DayNightColor tipBgColor = new DayNightColor(ArgbFF24242D_3.INSTANCE, null, isDarkTheme);
    DayNightColor tipTextColor = new DayNightColor(ArgbFFFFFFFF11.INSTANCE, null, isDarkTheme);
    Intrinsics.checkNotNullParameter(commonColors, "commonColors");
    this.isDarkTheme = isDarkTheme;
    this.commonColors = commonColors;
    this.tipBgColor = tipBgColor;
    this.tipTextColor = tipTextColor;
  }

  /**
   * Seeds with the flag times 31, so 31 for dark and 0 for light. It folds in commonColors through
   * ColorHashHelper.hashWith, then tipBgColor through n_2.a, and adds tipTextColor's hashCode.
   */
  @Override
  public final int hashCode() {
    int darkThemeHash = isDarkTheme ? 1 : 0;
    return tipTextColor.hashCode() + n_2.a(tipBgColor, ColorHashHelper.hashWith(commonColors, (darkThemeHash != 0 ? 1 : darkThemeHash) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LoraResultColors(isDarkTheme=");
    sb.append(isDarkTheme);
    sb.append(", commonColors=");
    sb.append(commonColors);
    sb.append(", tipBgColor=");
    sb.append(tipBgColor);
    sb.append(", tipTextColor=");
    return StringUtils.finish(sb, tipTextColor, ")");
  }

  /**
   * Same reference returns true at once, and a non-LoraResultColors or null returns false.
   * Otherwise the flag is compared, then each field with the null-tolerant Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoraResultColors)) {
      return false;
    }
    LoraResultColors loraResultColors = (LoraResultColors) obj;
    return isDarkTheme == loraResultColors.isDarkTheme && Intrinsics.areEqual(commonColors, loraResultColors.commonColors) && Intrinsics.areEqual(tipBgColor, loraResultColors.tipBgColor) && Intrinsics.areEqual(tipTextColor, loraResultColors.tipTextColor);
  }
}
