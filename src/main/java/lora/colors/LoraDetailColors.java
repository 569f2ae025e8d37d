/*
 * Bundles a fixed set of colors as an immutable value object keyed by a theme flag and a
 * CommonColors. The constructor wraps each color as a DayNightColor around a singleton constant
 * supplier, a null second argument and isDarkTheme, except pageBgColor, which is taken as-is from
 * the given CommonColors. equals, hashCode and toString all walk the same eleven fields in
 * declaration order. A field added or removed must be changed in all three so that equal objects
 * keep equal hashes.
 */
package lora.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import hashing.ColorHashHelper;

public final class LoraDetailColors {
  public final boolean isDarkTheme;

  public final CommonColors commonColors;

  public final DayNightColor pageBgColor;

  public final DayNightColor authorNickTextColor;

  public final DayNightColor topBtnBgColor;

  public final DayNightColor topBtnTextColor;

  public final DayNightColor loraTitleTextColor;

  public final DayNightColor loraDividerColor;

  public final DayNightColor produceTitleTextColor;

  public final DayNightColor bottomDividerColor;

  public final DayNightColor emptyTextColor;

  public LoraDetailColors(boolean isDarkTheme, CommonColors commonColors) {
    // pageBgColor is read from commonColors before the null checks below run, so a null
    // commonColors fails at this read rather than at the named parameter check.
    DayNightColor pageBgColor = commonColors.pageBgColor;
    // Every remaining color gets its own supplier singleton and the same theme flag, so two
    // instances built with equal arguments hold matching colors field by field.
    DayNightColor authorNickTextColor = new DayNightColor(ArgbFFFFFFFF2.INSTANCE, null, isDarkTheme);
    DayNightColor topBtnBgColor = new DayNightColor(ArgbFF272739.INSTANCE, null, isDarkTheme);
    DayNightColor topBtnTextColor = new DayNightColor(ArgbFFFFFFFF3.INSTANCE, null, isDarkTheme);
    DayNightColor loraTitleTextColor = new DayNightColor(ArgbFFFFFFFF4.INSTANCE, null, isDarkTheme);
    DayNightColor loraDividerColor = new DayNightColor(ArgbFFD8D8D8_1.INSTANCE, null, isDarkTheme);
    DayNightColor produceTitleTextColor = new DayNightColor(ArgbFFA8AEC0_1.INSTANCE, null, isDarkTheme);
    DayNightColor bottomDividerColor = new DayNightColor(ArgbFF393955_1.INSTANCE, null, isDarkTheme);
    DayNightColor emptyTextColor = new DayNightColor(ArgbFFA8AEC0_2.INSTANCE, null, isDarkTheme);
    Intrinsics.checkNotNullParameter(commonColors, "commonColors");
    Intrinsics.checkNotNullParameter(pageBgColor, "pageBgColor");
    this.isDarkTheme = isDarkTheme;
    this.commonColors = commonColors;
    this.pageBgColor = pageBgColor;
    this.authorNickTextColor = authorNickTextColor;
    this.topBtnBgColor = topBtnBgColor;
    this.topBtnTextColor = topBtnTextColor;
    this.loraTitleTextColor = loraTitleTextColor;
    this.loraDividerColor = loraDividerColor;
    this.produceTitleTextColor = produceTitleTextColor;
    this.bottomDividerColor = bottomDividerColor;
    this.emptyTextColor = emptyTextColor;
  }

  /**
   * Seeds with the theme flag times 31 (31 when dark, 0 when light), folds in commonColors through
   * ColorHashHelper.hashWith, then nests n_2.a over the colors from pageBgColor outward, adding
   * emptyTextColor's own hashCode last.
   */
  @Override
  public final int hashCode() {
    int darkThemeHash = isDarkTheme ? 1 : 0;
    // The conditional only ever yields the same 0 or 1 it tests, so the seed is simply the flag
    // times 31.
    return emptyTextColor.hashCode() + n_2.a(bottomDividerColor, n_2.a(produceTitleTextColor, n_2.a(loraDividerColor, n_2.a(loraTitleTextColor, n_2.a(topBtnTextColor, n_2.a(topBtnBgColor, n_2.a(authorNickTextColor, n_2.a(pageBgColor, ColorHashHelper.hashWith(commonColors, (darkThemeHash != 0 ? 1 : darkThemeHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
  }

  /**
   * Writes every field as name=value in declaration order; the last color and the closing
   * parenthesis go to StringUtils.finish instead of being appended here.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LoraDetailColors(isDarkTheme=");
    sb.append(isDarkTheme);
    sb.append(", commonColors=");
    sb.append(commonColors);
    sb.append(", pageBgColor=");
    sb.append(pageBgColor);
    sb.append(", authorNickTextColor=");
    sb.append(authorNickTextColor);
    sb.append(", topBtnBgColor=");
    sb.append(topBtnBgColor);
    sb.append(", topBtnTextColor=");
    sb.append(topBtnTextColor);
    sb.append(", loraTitleTextColor=");
    sb.append(loraTitleTextColor);
    sb.append(", loraDividerColor=");
    sb.append(loraDividerColor);
    sb.append(", produceTitleTextColor=");
    sb.append(produceTitleTextColor);
    sb.append(", bottomDividerColor=");
    sb.append(bottomDividerColor);
    sb.append(", emptyTextColor=");
    return StringUtils.finish(sb, emptyTextColor, ")");
  }

  /**
   * Identical references match at once; anything that is not a LoraDetailColors, null included, is
   * unequal. Otherwise the boolean is compared first, then each object field through the
   * null-tolerant Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoraDetailColors)) {
      return false;
    }
    LoraDetailColors loraDetailColors = (LoraDetailColors) obj;
    return isDarkTheme == loraDetailColors.isDarkTheme && Intrinsics.areEqual(commonColors, loraDetailColors.commonColors) && Intrinsics.areEqual(pageBgColor, loraDetailColors.pageBgColor) && Intrinsics.areEqual(authorNickTextColor, loraDetailColors.authorNickTextColor) && Intrinsics.areEqual(topBtnBgColor, loraDetailColors.topBtnBgColor) && Intrinsics.areEqual(topBtnTextColor, loraDetailColors.topBtnTextColor) && Intrinsics.areEqual(loraTitleTextColor, loraDetailColors.loraTitleTextColor) && Intrinsics.areEqual(loraDividerColor, loraDetailColors.loraDividerColor) && Intrinsics.areEqual(produceTitleTextColor, loraDetailColors.produceTitleTextColor) && Intrinsics.areEqual(bottomDividerColor, loraDetailColors.bottomDividerColor) && Intrinsics.areEqual(emptyTextColor, loraDetailColors.emptyTextColor);
  }
}
