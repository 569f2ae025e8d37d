/*
 * Immutable set of colors for one screen, built from a theme flag and the shared CommonColors. The
 * constructor takes the page background straight from CommonColors. It makes each of the other ten
 * colors as a DayNightColor from a singleton provider, a null second argument and the same theme
 * flag. equals, hashCode and toString all walk the same thirteen fields in declaration order, so
 * two instances compare by content rather than identity.
 */
package lora.colors;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

import ma.Intrinsics;

public final class GalraNoColors {
   /**
    * Stored for equality and also passed into every DayNightColor this constructor creates.
    */
   public final boolean isDarkTheme;
   public final CommonColors commonColors;
   /**
    * Same object as commonColors.pageBgColor rather than a DayNightColor made by this class.
    */
   public final DayNightColor pageBgColor;
   public final DayNightColor titleTextColor;
   public final DayNightColor orderTitleTextColor;
   public final DayNightColor orderInfoTextColor;
   public final DayNightColor moneyBgColor;
   public final DayNightColor moneyTitleTextColor;
   public final DayNightColor moneyDividerColor;
   public final DayNightColor moneyOriginTextColor;
   public final DayNightColor moneyCurTextColor;
   public final DayNightColor payWayTextColor;
   public final DayNightColor payWayNormalDotColor;

   /**
    * Takes the theme flag and CommonColors; all thirteen fields are final and are set once here.
    */
   public GalraNoColors(boolean isDarkTheme, CommonColors commonColors) {
      // This read comes before any check on commonColors, so a null commonColors throws
      // NullPointerException at this line.
      DayNightColor pageBgColor = commonColors.pageBgColor;
      // Each remaining color is created per instance and differs only in its provider; adding a
      // color means a new field, a line here, and matching entries in equals, hashCode and
      // toString.
      DayNightColor titleTextColor = new DayNightColor(TitleTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor orderTitleTextColor = new DayNightColor(OrderTitleTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor orderInfoTextColor = new DayNightColor(OrderInfoTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor moneyBgColor = new DayNightColor(MoneyBgColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor moneyTitleTextColor = new DayNightColor(MoneyTitleTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor moneyDividerColor = new DayNightColor(MoneyDividerColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor moneyOriginTextColor = new DayNightColor(MoneyOriginTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor moneyCurTextColor = new DayNightColor(MoneyCurTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor payWayTextColor = new DayNightColor(PayWayTextColorProvider.INSTANCE, null, isDarkTheme);
      DayNightColor payWayNormalDotColor = new DayNightColor(PayWayNormalDotColorProvider.INSTANCE, null, isDarkTheme);
      Intrinsics.f(commonColors, "commonColors");
      Intrinsics.f(pageBgColor, "pageBgColor");
      this.isDarkTheme = isDarkTheme;
      this.commonColors = commonColors;
      this.pageBgColor = pageBgColor;
      this.titleTextColor = titleTextColor;
      this.orderTitleTextColor = orderTitleTextColor;
      this.orderInfoTextColor = orderInfoTextColor;
      this.moneyBgColor = moneyBgColor;
      this.moneyTitleTextColor = moneyTitleTextColor;
      this.moneyDividerColor = moneyDividerColor;
      this.moneyOriginTextColor = moneyOriginTextColor;
      this.moneyCurTextColor = moneyCurTextColor;
      this.payWayTextColor = payWayTextColor;
      this.payWayNormalDotColor = payWayNormalDotColor;
   }

   /**
    * Starts from 31 for a dark theme or 0 for a light one. It then passes the running value, the
    * next field and 31 to a helper for each field in declaration order. payWayNormalDotColor's own
    * hashCode is added last with no helper call. Instances that equals accepts have equal fields
    * here, so they get the same result.
    */
   @Override
   public final int hashCode() {
      int darkFlag = this.isDarkTheme ? 1 : 0;
      int result = (darkFlag != 0 ? 1 : darkFlag) * 31;
      int withCommon = a9.t_2.b(this.commonColors, result, 31);
      int withPageBg = androidx.activity.n_2.a(pageBgColor, withCommon, 31);
      int withTitle = androidx.activity.n_2.a(titleTextColor, withPageBg, 31);
      int withOrderTitle = androidx.activity.n_2.a(orderTitleTextColor, withTitle, 31);
      int withOrderInfo = androidx.activity.n_2.a(orderInfoTextColor, withOrderTitle, 31);
      int withMoneyBg = androidx.activity.n_2.a(moneyBgColor, withOrderInfo, 31);
      int withMoneyTitle = androidx.activity.n_2.a(moneyTitleTextColor, withMoneyBg, 31);
      int withMoneyDivider = androidx.activity.n_2.a(moneyDividerColor, withMoneyTitle, 31);
      int withMoneyOrigin = androidx.activity.n_2.a(moneyOriginTextColor, withMoneyDivider, 31);
      int withMoneyCur = androidx.activity.n_2.a(moneyCurTextColor, withMoneyOrigin, 31);
      int withPayWayText = androidx.activity.n_2.a(payWayTextColor, withMoneyCur, 31);
      return payWayNormalDotColor.hashCode() + withPayWayText;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order; the builder, the last field and the
      // closing parenthesis go to one helper call together.
      return d3.c_2.b(new StringBuilder("GalraNoColors(isDarkTheme=").append(isDarkTheme).append(", commonColors=").append(commonColors)
            .append(", pageBgColor=").append(pageBgColor).append(", titleTextColor=").append(titleTextColor)
            .append(", orderTitleTextColor=").append(orderTitleTextColor).append(", orderInfoTextColor=").append(orderInfoTextColor)
            .append(", moneyBgColor=").append(moneyBgColor).append(", moneyTitleTextColor=").append(moneyTitleTextColor)
            .append(", moneyDividerColor=").append(moneyDividerColor).append(", moneyOriginTextColor=").append(moneyOriginTextColor)
            .append(", moneyCurTextColor=").append(moneyCurTextColor).append(", payWayTextColor=").append(payWayTextColor)
            .append(", payWayNormalDotColor="), payWayNormalDotColor, ")");
   }

   /**
    * The class is final, so the instanceof test accepts only GalraNoColors. Comparison stops at
    * the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GalraNoColors)) {
         return false;
      }
      GalraNoColors that = (GalraNoColors) other;
      boolean otherDark = that.isDarkTheme;
      if (this.isDarkTheme != otherDark) {
         return false;
      }
      // Object fields are compared with Intrinsics.areEqual in the same order the constructor
      // assigns them.
      if (!Intrinsics.areEqual(commonColors, that.commonColors)) {
         return false;
      }
      if (!Intrinsics.areEqual(pageBgColor, that.pageBgColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(titleTextColor, that.titleTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(orderTitleTextColor, that.orderTitleTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(orderInfoTextColor, that.orderInfoTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(moneyBgColor, that.moneyBgColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(moneyTitleTextColor, that.moneyTitleTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(moneyDividerColor, that.moneyDividerColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(moneyOriginTextColor, that.moneyOriginTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(moneyCurTextColor, that.moneyCurTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(payWayTextColor, that.payWayTextColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(payWayNormalDotColor, that.payWayNormalDotColor)) {
         return false;
      }
      return true;
   }
}
