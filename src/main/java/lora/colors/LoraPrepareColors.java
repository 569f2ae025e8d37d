/*
 * Holds the colors for one image-and-input form as an immutable value object: twenty-two
 * DayNightColor fields plus the theme flag and the CommonColors passed in. The constructor builds
 * every color itself from a singleton Function0 supplier, a null second argument and isDarkTheme.
 * It reads nothing out of commonColors, so that argument is only stored, compared, hashed and
 * printed. equals, hashCode and toString each cover all twenty-four fields in declaration order.
 * Any new field has to be threaded through the constructor and all three of them, or equal objects
 * could hash differently and print incompletely.
 */
package lora.colors;

import androidx.activity.n_2;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import hashing.ColorHashHelper;

public final class LoraPrepareColors {
  public final boolean isDarkTheme;

  public final CommonColors commonColors;

  /**
   * Built from ArgbFF8A8FA1_3, whose constant equals the one behind imgNumTextColor,
   * openTipTextColor and switchOffColor.
   */
  public final DayNightColor topTipTextColor;

  /**
   * Uses ArgbFF8A8FA1_4; although the supplier class differs from topTipTextColor's, it returns
   * the same long.
   */
  public final DayNightColor imgNumTextColor;

  public final DayNightColor imgGridBgColor;

  public final DayNightColor imgPlusBgColor;

  public final DayNightColor imgPlusBorderColor;

  public final DayNightColor imgMinusBgColor;

  public final DayNightColor imgMinusLineColor;

  /**
   * Wraps the ArgbFF000000 supplier, the only one of this class's suppliers with that constant.
   */
  public final DayNightColor imgStatusMaskColor;

  public final DayNightColor imgWorkingTextColor;

  public final DayNightColor imgFailTextColor;

  /**
   * inputHintColor through openBgColor, together with imgFailTextColor, are built from the named
   * provider singletons rather than ArgbFF classes.
   */
  public final DayNightColor inputHintColor;

  public final DayNightColor inputTextColor;

  public final DayNightColor inputMustColor;

  public final DayNightColor inputDividerColor;

  public final DayNightColor openBgColor;

  public final DayNightColor openTitleTextColor;

  public final DayNightColor openTipTextColor;

  /**
   * switchOnColor, switchOffColor and switchBtnColor each come from a different supplier class,
   * and switchOffColor shares its constant with the ArgbFF8A8FA1 family.
   */
  public final DayNightColor switchOnColor;

  public final DayNightColor switchOffColor;

  public final DayNightColor switchBtnColor;

  public final DayNightColor openDividerColor;

  /**
   * Uses ArgbFF393955_2, which returns the same long as the ArgbFF393955_1 behind
   * LoraDetailColors.bottomDividerColor.
   */
  public final DayNightColor bottomDividerColor;

  /**
   * Every color is created anew per call, so instances never share DayNightColor objects. A null
   * commonColors is not dereferenced before checkNotNullParameter, so the failure there names the
   * parameter.
   */
  public LoraPrepareColors(boolean isDarkTheme, CommonColors commonColors) {
    // Each DayNightColor takes its own supplier, a null second argument and the shared theme flag.
    // Swapping the supplier class on a line changes only that one field.
    DayNightColor topTipTextColor = new DayNightColor(ArgbFF8A8FA1_3.INSTANCE, null, isDarkTheme);
    DayNightColor imgNumTextColor = new DayNightColor(ArgbFF8A8FA1_4.INSTANCE, null, isDarkTheme);
    DayNightColor imgGridBgColor = new DayNightColor(ArgbFF24242D_1.INSTANCE, null, isDarkTheme);
    DayNightColor imgPlusBgColor = new DayNightColor(ArgbFF5DE797.INSTANCE, null, isDarkTheme);
    DayNightColor imgPlusBorderColor = new DayNightColor(ArgbFF48A658.INSTANCE, null, isDarkTheme);
    DayNightColor imgMinusBgColor = new DayNightColor(ArgbFFFF4F4F.INSTANCE, null, isDarkTheme);
    DayNightColor imgMinusLineColor = new DayNightColor(ArgbFFFFFFFF8.INSTANCE, null, isDarkTheme);
    DayNightColor imgStatusMaskColor = new DayNightColor(ArgbFF000000.INSTANCE, null, isDarkTheme);
    DayNightColor imgWorkingTextColor = new DayNightColor(ArgbFFFFFFFF10.INSTANCE, null, isDarkTheme);
    // imgFailTextColor and the next five colors take named provider singletons instead of ArgbFF
    // suppliers, yet they are passed in the same way.
    DayNightColor imgFailTextColor = new DayNightColor(WhiteColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor inputHintColor = new DayNightColor(TealColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor inputTextColor = new DayNightColor(SolidWhiteColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor inputMustColor = new DayNightColor(RedColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor inputDividerColor = new DayNightColor(BlueColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor openBgColor = new DayNightColor(DarkColorProvider.INSTANCE, null, isDarkTheme);
    DayNightColor openTitleTextColor = new DayNightColor(ArgbFFFFFFFF1.INSTANCE, null, isDarkTheme);
    DayNightColor openTipTextColor = new DayNightColor(ArgbFF8A8FA1_1.INSTANCE, null, isDarkTheme);
    DayNightColor switchOnColor = new DayNightColor(ArgbFF2AFE50.INSTANCE, null, isDarkTheme);
    DayNightColor switchOffColor = new DayNightColor(ArgbFF8A8FA1_2.INSTANCE, null, isDarkTheme);
    DayNightColor switchBtnColor = new DayNightColor(ArgbFFFFFFFF5.INSTANCE, null, isDarkTheme);
    DayNightColor openDividerColor = new DayNightColor(ArgbFF2E2E3B.INSTANCE, null, isDarkTheme);
    DayNightColor bottomDividerColor = new DayNightColor(ArgbFF393955_2.INSTANCE, null, isDarkTheme);
    // The check runs after the colors are built, but none of them reads commonColors, so no
    // earlier line can fail on a null.
    Intrinsics.checkNotNullParameter(commonColors, "commonColors");
    this.isDarkTheme = isDarkTheme;
    this.commonColors = commonColors;
    this.topTipTextColor = topTipTextColor;
    this.imgNumTextColor = imgNumTextColor;
    this.imgGridBgColor = imgGridBgColor;
    this.imgPlusBgColor = imgPlusBgColor;
    this.imgPlusBorderColor = imgPlusBorderColor;
    this.imgMinusBgColor = imgMinusBgColor;
    this.imgMinusLineColor = imgMinusLineColor;
    this.imgStatusMaskColor = imgStatusMaskColor;
    this.imgWorkingTextColor = imgWorkingTextColor;
    this.imgFailTextColor = imgFailTextColor;
    this.inputHintColor = inputHintColor;
    this.inputTextColor = inputTextColor;
    this.inputMustColor = inputMustColor;
    this.inputDividerColor = inputDividerColor;
    this.openBgColor = openBgColor;
    this.openTitleTextColor = openTitleTextColor;
    this.openTipTextColor = openTipTextColor;
    this.switchOnColor = switchOnColor;
    this.switchOffColor = switchOffColor;
    this.switchBtnColor = switchBtnColor;
    this.openDividerColor = openDividerColor;
    this.bottomDividerColor = bottomDividerColor;
  }

  /**
   * The seed is the theme flag times 31, so 31 when dark and 0 when light.
   * ColorHashHelper.hashWith folds in commonColors. Twenty-one nested n_2.a calls then take the
   * colors from topTipTextColor outward to openDividerColor, and bottomDividerColor's own hashCode
   * is added at the end. The nesting must match the field set used by equals.
   */
  @Override
  public final int hashCode() {
    // The ternary that follows maps 1 to 1 and 0 to 0, so it leaves this flag value unchanged.
    int darkThemeHash = isDarkTheme ? 1 : 0;
    return bottomDividerColor.hashCode() + n_2.a(openDividerColor, n_2.a(switchBtnColor, n_2.a(switchOffColor, n_2.a(switchOnColor, n_2.a(openTipTextColor, n_2.a(openTitleTextColor, n_2.a(openBgColor, n_2.a(inputDividerColor, n_2.a(inputMustColor, n_2.a(inputTextColor, n_2.a(inputHintColor, n_2.a(imgFailTextColor, n_2.a(imgWorkingTextColor, n_2.a(imgStatusMaskColor, n_2.a(imgMinusLineColor, n_2.a(imgMinusBgColor, n_2.a(imgPlusBorderColor, n_2.a(imgPlusBgColor, n_2.a(imgGridBgColor, n_2.a(imgNumTextColor, n_2.a(topTipTextColor, ColorHashHelper.hashWith(commonColors, (darkThemeHash != 0 ? 1 : darkThemeHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
  }

  /**
   * Writes all twenty-four fields as name=value in declaration order. The final color and the
   * closing parenthesis are handed to StringUtils.finish instead of being appended directly.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LoraPrepareColors(isDarkTheme=");
    sb.append(this.isDarkTheme);
    sb.append(", commonColors=");
    sb.append(commonColors);
    sb.append(", topTipTextColor=");
    sb.append(topTipTextColor);
    sb.append(", imgNumTextColor=");
    sb.append(imgNumTextColor);
    sb.append(", imgGridBgColor=");
    sb.append(imgGridBgColor);
    sb.append(", imgPlusBgColor=");
    sb.append(imgPlusBgColor);
    sb.append(", imgPlusBorderColor=");
    sb.append(imgPlusBorderColor);
    sb.append(", imgMinusBgColor=");
    sb.append(imgMinusBgColor);
    sb.append(", imgMinusLineColor=");
    sb.append(imgMinusLineColor);
    sb.append(", imgStatusMaskColor=");
    sb.append(imgStatusMaskColor);
    sb.append(", imgWorkingTextColor=");
    sb.append(imgWorkingTextColor);
    sb.append(", imgFailTextColor=");
    sb.append(imgFailTextColor);
    sb.append(", inputHintColor=");
    sb.append(inputHintColor);
    sb.append(", inputTextColor=");
    sb.append(inputTextColor);
    sb.append(", inputMustColor=");
    sb.append(inputMustColor);
    sb.append(", inputDividerColor=");
    sb.append(inputDividerColor);
    sb.append(", openBgColor=");
    sb.append(openBgColor);
    sb.append(", openTitleTextColor=");
    sb.append(openTitleTextColor);
    sb.append(", openTipTextColor=");
    sb.append(openTipTextColor);
    sb.append(", switchOnColor=");
    sb.append(switchOnColor);
    sb.append(", switchOffColor=");
    sb.append(switchOffColor);
    sb.append(", switchBtnColor=");
    sb.append(switchBtnColor);
    sb.append(", openDividerColor=");
    sb.append(openDividerColor);
    sb.append(", bottomDividerColor=");
    return StringUtils.finish(sb, bottomDividerColor, ")");
  }

  /**
   * Identical references match immediately. Any other type, null included, is unequal. Otherwise
   * fields are compared in declaration order, the boolean first, and evaluation stops at the first
   * mismatch.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoraPrepareColors)) {
      return false;
    }
    LoraPrepareColors loraPrepareColors = (LoraPrepareColors) obj;
    // Intrinsics.areEqual tolerates null on either side, so a null field compares equal only to
    // another null field.
    return this.isDarkTheme == loraPrepareColors.isDarkTheme && Intrinsics.areEqual(commonColors, loraPrepareColors.commonColors) && Intrinsics.areEqual(topTipTextColor, loraPrepareColors.topTipTextColor) && Intrinsics.areEqual(imgNumTextColor, loraPrepareColors.imgNumTextColor) && Intrinsics.areEqual(imgGridBgColor, loraPrepareColors.imgGridBgColor) && Intrinsics.areEqual(imgPlusBgColor, loraPrepareColors.imgPlusBgColor) && Intrinsics.areEqual(imgPlusBorderColor, loraPrepareColors.imgPlusBorderColor) && Intrinsics.areEqual(imgMinusBgColor, loraPrepareColors.imgMinusBgColor) && Intrinsics.areEqual(imgMinusLineColor, loraPrepareColors.imgMinusLineColor) && Intrinsics.areEqual(imgStatusMaskColor, loraPrepareColors.imgStatusMaskColor) && Intrinsics.areEqual(imgWorkingTextColor, loraPrepareColors.imgWorkingTextColor) && Intrinsics.areEqual(imgFailTextColor, loraPrepareColors.imgFailTextColor) && Intrinsics.areEqual(inputHintColor, loraPrepareColors.inputHintColor) && Intrinsics.areEqual(inputTextColor, loraPrepareColors.inputTextColor) && Intrinsics.areEqual(inputMustColor, loraPrepareColors.inputMustColor) && Intrinsics.areEqual(inputDividerColor, loraPrepareColors.inputDividerColor) && Intrinsics.areEqual(openBgColor, loraPrepareColors.openBgColor) && Intrinsics.areEqual(openTitleTextColor, loraPrepareColors.openTitleTextColor) && Intrinsics.areEqual(openTipTextColor, loraPrepareColors.openTipTextColor) && Intrinsics.areEqual(switchOnColor, loraPrepareColors.switchOnColor) && Intrinsics.areEqual(switchOffColor, loraPrepareColors.switchOffColor) && Intrinsics.areEqual(switchBtnColor, loraPrepareColors.switchBtnColor) && Intrinsics.areEqual(openDividerColor, loraPrepareColors.openDividerColor) && Intrinsics.areEqual(bottomDividerColor, loraPrepareColors.bottomDividerColor);
  }
}
