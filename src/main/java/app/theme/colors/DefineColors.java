/*
 * Assembles every screen's color group for one theme. The constructor builds a single CommonColors
 * from the dark-theme flag and hands that same object, with the same flag, to each of the other 26
 * groups, so all of them draw on one shared palette. The resulting tree is kept in final fields.
 * equals, hashCode and toString walk the flag and all 27 group fields in declaration order, so a
 * new group must be added to the constructor and to all three methods at the same position.
 */
package app.theme.colors;

import ma.Intrinsics;

import app.ui.colors.AgreementDialogColors;
import app.ui.colors.HomeColors;
import app.ui.colors.HomeIndexColors;
import app.ui.colors.HomeIndexRemndColors;
import app.ui.colors.HomeQuataVelColors;
import app.ui.colors.HomeLoraColors;
import app.ui.colors.HomeMineColors;
import app.ui.colors.HomeToolsColors;

import lora.colors.LoraDetailColors;
import lora.colors.GalraNoColors;
import lora.colors.LoraPrepareColors;
import lora.colors.LoraResultColors;

import detail.colors.DormeTroColors;
import detail.colors.ProduceGridItemColors;
import detail.colors.ProducePrepareColors;
import detail.colors.ProduceQueueColors;

import app.theme2.LoginDialogColors;

import colors.SearchColors;

import app.theme.colors2.SelectLoraColors;

import settings.colors.SettingColors;

import app.dialog.theme.ConfirmDialogColors;

import theme.colors.PersonalSelfColors;

import colors.FeedbackColors;

import share.ShareColors;
import app.theme.share.ShareDialogColors;

/**
 * 所有颜色定义
 */
public final class DefineColors {
    /** 是否为暗黑模式 */
    public final boolean isDarkTheme;
    /** 公共颜色 */
    public final CommonColors commonColors;
    // 异步加载
    public final AsyncColors asyncColors;
    // 制作 - GridItem
    public final ProduceGridItemColors produceGridItemColors;
    // 制作 - Prepare
    public final ProducePrepareColors producePrepareColors;
    // 制作 - Queue
    public final ProduceQueueColors produceQueueColors;
    // 制作 - Detail
    public final DormeTroColors dormeTroColors;
    // 选择 Lora
    public final SelectLoraColors selectLoraColors;
    // 首页
    public final HomeColors homeColors;
    // 首页 - 同意协议
    public final AgreementDialogColors agreementDialogColors;
    // 首页 - 首页 tab
    public final HomeIndexColors homeIndexColors;
    // 首页 - 首页 -> Remnd
    public final HomeIndexRemndColors homeIndexRemndColors;
    // 首页 - 首页 -> 广场
    public final HomeQuataVelColors homeQuataVelColors;
    // 首页 - Lora tab
    public final HomeLoraColors homeLoraColors;
    // 首页 - 工具tab
    public final HomeToolsColors homeToolsColors;
    // 首页 - 个人tab
    public final HomeMineColors homeMineColors;
    // Lora - 详情
    public final LoraDetailColors loraDetailColors;
    // Lora - 准备
    public final LoraPrepareColors loraPrepareColors;
    // Lora - 支付
    public final GalraNoColors galraNoColors;
    // Lora - 结果
    public final LoraResultColors loraResultColors;
    // 登录 - 弹窗
    public final LoginDialogColors loginDialogColors;
    // 搜索 - 搜索
    public final SearchColors searchColors;
    // 设置
    public final SettingColors settingColors;
    // ConfirmDialog
    public final ConfirmDialogColors confirmDialogColors;
    // PersonSelf
    public final PersonalSelfColors personalSelfColors;
    // 反馈
    public final FeedbackColors feedbackColors;
    // 分享
    public final ShareColors shareColors;
    // 分享 - 弹窗
    public final ShareDialogColors shareDialogColors;

    /**
     * Everything built here derives from isDarkTheme alone; no other state is read.
     */
    public DefineColors(boolean isDarkTheme) {
        // CommonColors has to be built first, since every group below takes it as an argument.
        CommonColors commonColors = new CommonColors(isDarkTheme);
        // AsyncColors receives both the flag and commonColors; two of its tip colors copy
        // commonColors.primaryColor, so their theme follows the palette.
        AsyncColors asyncColors = new AsyncColors(isDarkTheme, commonColors);
        ProduceGridItemColors produceGridItemColors = new ProduceGridItemColors(isDarkTheme, commonColors);
        ProducePrepareColors producePrepareColors = new ProducePrepareColors(isDarkTheme, commonColors);
        ProduceQueueColors produceQueueColors = new ProduceQueueColors(isDarkTheme, commonColors);
        DormeTroColors dormeTroColors = new DormeTroColors(isDarkTheme, commonColors);
        SelectLoraColors selectLoraColors = new SelectLoraColors(isDarkTheme, commonColors);
        // Each remaining group gets the same flag and the same commonColors instance, so every
        // group shares one CommonColors object.
        HomeColors homeColors = new HomeColors(isDarkTheme, commonColors);
        AgreementDialogColors agreementDialogColors = new AgreementDialogColors(isDarkTheme, commonColors);
        HomeIndexColors homeIndexColors = new HomeIndexColors(isDarkTheme, commonColors);
        HomeIndexRemndColors homeIndexRemndColors = new HomeIndexRemndColors(isDarkTheme, commonColors);
        HomeQuataVelColors homeQuataVelColors = new HomeQuataVelColors(isDarkTheme, commonColors);
        HomeLoraColors homeLoraColors = new HomeLoraColors(isDarkTheme, commonColors);
        HomeToolsColors homeToolsColors = new HomeToolsColors(isDarkTheme, commonColors);
        HomeMineColors homeMineColors = new HomeMineColors(isDarkTheme, commonColors);
        LoraDetailColors loraDetailColors = new LoraDetailColors(isDarkTheme, commonColors);
        LoraPrepareColors loraPrepareColors = new LoraPrepareColors(isDarkTheme, commonColors);
        GalraNoColors galraNoColors = new GalraNoColors(isDarkTheme, commonColors);
        LoraResultColors loraResultColors = new LoraResultColors(isDarkTheme, commonColors);
        // The login, search, setting and later groups come from other packages but follow the same
        // constructor shape of flag plus commonColors.
        LoginDialogColors loginDialogColors = new LoginDialogColors(isDarkTheme, commonColors);
        SearchColors searchColors = new SearchColors(isDarkTheme, commonColors);
        SettingColors settingColors = new SettingColors(isDarkTheme, commonColors);
        ConfirmDialogColors confirmDialogColors = new ConfirmDialogColors(isDarkTheme, commonColors);
        PersonalSelfColors personalSelfColors = new PersonalSelfColors(isDarkTheme, commonColors);
        FeedbackColors feedbackColors = new FeedbackColors(isDarkTheme, commonColors);
        ShareColors shareColors = new ShareColors(isDarkTheme, commonColors);
        ShareDialogColors shareDialogColors = new ShareDialogColors(isDarkTheme, commonColors);

        // The locals are copied into the final fields in declaration order; Java requires each
        // final field to be assigned exactly once in this constructor.
        this.isDarkTheme = isDarkTheme;
        // The stored commonColors is the same object each group received, so this field and every
        // group's palette are one instance.
        this.commonColors = commonColors;
        this.asyncColors = asyncColors;
        this.produceGridItemColors = produceGridItemColors;
        this.producePrepareColors = producePrepareColors;
        this.produceQueueColors = produceQueueColors;
        this.dormeTroColors = dormeTroColors;
        this.selectLoraColors = selectLoraColors;
        this.homeColors = homeColors;
        this.agreementDialogColors = agreementDialogColors;
        this.homeIndexColors = homeIndexColors;
        this.homeIndexRemndColors = homeIndexRemndColors;
        this.homeQuataVelColors = homeQuataVelColors;
        this.homeLoraColors = homeLoraColors;
        this.homeToolsColors = homeToolsColors;
        this.homeMineColors = homeMineColors;
        this.loraDetailColors = loraDetailColors;
        this.loraPrepareColors = loraPrepareColors;
        this.galraNoColors = galraNoColors;
        this.loraResultColors = loraResultColors;
        this.loginDialogColors = loginDialogColors;
        this.searchColors = searchColors;
        this.settingColors = settingColors;
        this.confirmDialogColors = confirmDialogColors;
        this.personalSelfColors = personalSelfColors;
        this.feedbackColors = feedbackColors;
        this.shareColors = shareColors;
        // shareDialogColors is assigned last; each field takes the local of the same name built
        // above.
        this.shareDialogColors = shareDialogColors;
    }


    @Override
    public final int hashCode() {
        // The hash is seeded with 1 for dark theme and 0 for light.
        int i = (this.isDarkTheme) ? 1 : 0;
        int result = i;
        // Each step multiplies the running result by 31 and adds the next field's hash, following
        // declaration order; int overflow simply wraps around.
        result = result * 31 + this.commonColors.hashCode();
        // With a light theme, the first step gives 0 * 31 + h(common) = h(common), and this step
        // gives h(common) * 31 + h(async); AsyncColors' own hash already folds in commonColors, so
        // the palette contributes twice.
        result = 31 * result + this.asyncColors.hashCode();
        result = 31 * result + this.produceGridItemColors.hashCode();
        result = 31 * result + this.producePrepareColors.hashCode();
        result = 31 * result + this.produceQueueColors.hashCode();
        result = 31 * result + this.dormeTroColors.hashCode();
        result = 31 * result + this.selectLoraColors.hashCode();
        result = 31 * result + this.homeColors.hashCode();
        result = 31 * result + this.agreementDialogColors.hashCode();
        result = 31 * result + this.homeIndexColors.hashCode();
        result = 31 * result + this.homeIndexRemndColors.hashCode();
        result = 31 * result + this.homeQuataVelColors.hashCode();
        result = 31 * result + this.homeLoraColors.hashCode();
        result = 31 * result + this.homeToolsColors.hashCode();
        result = 31 * result + this.homeMineColors.hashCode();
        result = 31 * result + this.loraDetailColors.hashCode();
        result = 31 * result + this.loraPrepareColors.hashCode();
        result = 31 * result + this.galraNoColors.hashCode();
        result = 31 * result + this.loraResultColors.hashCode();
        result = 31 * result + this.loginDialogColors.hashCode();
        result = 31 * result + this.searchColors.hashCode();
        result = 31 * result + this.settingColors.hashCode();
        result = 31 * result + this.confirmDialogColors.hashCode();
        result = 31 * result + this.personalSelfColors.hashCode();
        result = 31 * result + this.feedbackColors.hashCode();
        result = 31 * result + this.shareColors.hashCode();
        // shareDialogColors is folded in last; a new group field belongs at the matching position
        // here, in equals and in toString.
        result = 31 * result + this.shareDialogColors.hashCode();
        // Hashing reads every group, so it costs one hashCode call per group plus the nested calls
        // each group makes, such as AsyncColors hashing commonColors again.
        return result;
    }

    @Override
    public final String toString() {

        // Builds the text in one StringBuilder as DefineColors(name=value, ...), with each group
        // rendered through its own toString, so nested DayNightColor text appears inside each
        // group's part.
        StringBuilder sb = new StringBuilder();
        sb.append("DefineColors(");
        // Labels are written by hand to match the field names, so renaming a field means updating
        // its label here as well.
        sb.append("isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", ");
        sb.append("commonColors=");
        sb.append(this.commonColors);
        sb.append(", ");
        sb.append("asyncColors=");
        // AsyncColors prints the commonColors it holds, so the palette text appears twice in the
        // output.
        sb.append(this.asyncColors);
        sb.append(", ");
        sb.append("produceGridItemColors=");
        sb.append(this.produceGridItemColors);
        sb.append(", ");
        sb.append("producePrepareColors=");
        sb.append(this.producePrepareColors);
        sb.append(", ");
        sb.append("produceQueueColors=");
        sb.append(this.produceQueueColors);
        sb.append(", ");
        sb.append("dormeTroColors=");
        sb.append(this.dormeTroColors);
        sb.append(", ");
        sb.append("selectLoraColors=");
        sb.append(this.selectLoraColors);
        sb.append(", ");
        sb.append("homeColors=");
        sb.append(this.homeColors);
        sb.append(", ");
        sb.append("agreementDialogColors=");
        sb.append(this.agreementDialogColors);
        sb.append(", ");
        sb.append("homeIndexColors=");
        sb.append(this.homeIndexColors);
        sb.append(", ");
        sb.append("homeIndexRemndColors=");
        sb.append(this.homeIndexRemndColors);
        sb.append(", ");
        sb.append("homeQuataVelColors=");
        sb.append(this.homeQuataVelColors);
        sb.append(", ");
        sb.append("homeLoraColors=");
        sb.append(this.homeLoraColors);
        sb.append(", ");
        sb.append("homeToolsColors=");
        sb.append(this.homeToolsColors);
        sb.append(", ");
        sb.append("homeMineColors=");
        sb.append(this.homeMineColors);
        sb.append(", ");
        sb.append("loraDetailColors=");
        sb.append(this.loraDetailColors);
        sb.append(", ");
        sb.append("loraPrepareColors=");
        sb.append(this.loraPrepareColors);
        sb.append(", ");
        sb.append("galraNoColors=");
        sb.append(this.galraNoColors);
        sb.append(", ");
        sb.append("loraResultColors=");
        sb.append(this.loraResultColors);
        sb.append(", ");
        sb.append("loginDialogColors=");
        sb.append(this.loginDialogColors);
        sb.append(", ");
        sb.append("searchColors=");
        sb.append(this.searchColors);
        sb.append(", ");
        sb.append("settingColors=");
        sb.append(this.settingColors);
        sb.append(", ");
        sb.append("confirmDialogColors=");
        sb.append(this.confirmDialogColors);
        sb.append(", ");
        sb.append("personalSelfColors=");
        sb.append(this.personalSelfColors);
        sb.append(", ");
        sb.append("feedbackColors=");
        sb.append(this.feedbackColors);
        sb.append(", ");
        sb.append("shareColors=");
        sb.append(this.shareColors);
        sb.append(", ");
        sb.append("shareDialogColors=");
        sb.append(this.shareDialogColors);
        // Every entry except the last is followed by a comma and a space; the closing parenthesis
        // comes only after shareDialogColors.
        sb.append(")");

        return sb.toString();
    }

    /**
     * Compares the flag, then all 27 groups, in declaration order; the equals and hashCode
     * contract holds only while this method and hashCode list the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is read.
        if (this == other) {
            return true;
        }
        // Any object that is not a DefineColors returns false here, including null, since
        // instanceof is false for null.
        if (!(other instanceof DefineColors)) {
            return false;
        }
        // The cast cannot fail once the instanceof check has passed.
        DefineColors defineColors = (DefineColors) other;
        // The flag is compared directly as a primitive before any group is examined.
        if (this.isDarkTheme != defineColors.isDarkTheme) {
            return false;
        }
        // Each group pair then goes through Intrinsics.a in declaration order, and the first one
        // that fails ends the check with false.
        if (!Intrinsics.a(this.commonColors, defineColors.commonColors)) {
            return false;
        }
        // Because AsyncColors checks commonColors in its own equals, a commonColors mismatch has
        // already returned false above before this line runs.
        if (!Intrinsics.a(this.asyncColors, defineColors.asyncColors)) {
            return false;
        }
        if (!Intrinsics.a(this.produceGridItemColors, defineColors.produceGridItemColors)) {
            return false;
        }
        if (!Intrinsics.a(this.producePrepareColors, defineColors.producePrepareColors)) {
            return false;
        }
        if (!Intrinsics.a(this.produceQueueColors, defineColors.produceQueueColors)) {
            return false;
        }
        if (!Intrinsics.a(this.dormeTroColors, defineColors.dormeTroColors)) {
            return false;
        }
        if (!Intrinsics.a(this.selectLoraColors, defineColors.selectLoraColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeColors, defineColors.homeColors)) {
            return false;
        }
        if (!Intrinsics.a(this.agreementDialogColors, defineColors.agreementDialogColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeIndexColors, defineColors.homeIndexColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeIndexRemndColors, defineColors.homeIndexRemndColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeQuataVelColors, defineColors.homeQuataVelColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeLoraColors, defineColors.homeLoraColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeToolsColors, defineColors.homeToolsColors)) {
            return false;
        }
        if (!Intrinsics.a(this.homeMineColors, defineColors.homeMineColors)) {
            return false;
        }
        if (!Intrinsics.a(this.loraDetailColors, defineColors.loraDetailColors)) {
            return false;
        }
        if (!Intrinsics.a(this.loraPrepareColors, defineColors.loraPrepareColors)) {
            return false;
        }
        if (!Intrinsics.a(this.galraNoColors, defineColors.galraNoColors)) {
            return false;
        }
        if (!Intrinsics.a(this.loraResultColors, defineColors.loraResultColors)) {
            return false;
        }
        if (!Intrinsics.a(this.loginDialogColors, defineColors.loginDialogColors)) {
            return false;
        }
        if (!Intrinsics.a(this.searchColors, defineColors.searchColors)) {
            return false;
        }
        if (!Intrinsics.a(this.settingColors, defineColors.settingColors)) {
            return false;
        }
        if (!Intrinsics.a(this.confirmDialogColors, defineColors.confirmDialogColors)) {
            return false;
        }
        if (!Intrinsics.a(this.personalSelfColors, defineColors.personalSelfColors)) {
            return false;
        }
        if (!Intrinsics.a(this.feedbackColors, defineColors.feedbackColors)) {
            return false;
        }
        if (!Intrinsics.a(this.shareColors, defineColors.shareColors)) {
            return false;
        }
        // This is the last group; the fields compared here must match those hashed in hashCode, or
        // equal objects could hash differently.
        if (!Intrinsics.a(this.shareDialogColors, defineColors.shareDialogColors)) {
            return false;
        }
        // Reached only when the flag and all 27 groups have matched.
        return true;
    }
}
