/*
 * Builds a fixed picture-selector style from the compose screen. The mainStyle, titleStyle and
 * bottomStyle objects are filled with drawable resource ids, strings read through the context,
 * colours resolved with w2.a_2.d_2.a and sizes from h8.c_2.a, then stored in the inherited fields.
 */
package app.media;

import app.screen.ComposeScreen;

import com.baiyou.like2d.R;

public final class PictureSelectorStyles extends f8.c_2 {

    /**
     * Every string and colour is resolved once here, so the stored values do not follow later
     * changes to the context; build a new instance to pick them up.
     */
    public PictureSelectorStyles(ComposeScreen context) {
        f8.d_2 mainStyle = new f8.d_2();
        mainStyle.j = true;
        mainStyle.k = false;
        mainStyle.c = true;
        mainStyle.h = R.drawable.ps_default_num_selector;
        mainStyle.i = R.drawable.ps_preview_checkbox_selector;
        mainStyle.o = R.drawable.ps_select_complete_normal_bg;
        Object unused = w2.a_2.a;
        mainStyle.n = w2.a_2.d_2.a(context, R.color.ps_color_53575e);
        mainStyle.m = context.getString(R.string.ps_send);
        mainStyle.t = R.drawable.ps_preview_gallery_bg;
        mainStyle.u = h8.c_2.a(context, 52.0F);
        mainStyle.e = context.getString(R.string.ps_select);
        mainStyle.f = 14;
        mainStyle.g = w2.a_2.d_2.a(context, R.color.ps_color_white);
        mainStyle.d = h8.c_2.a(context, 6.0F);
        mainStyle.r = R.drawable.ps_select_complete_bg;
        mainStyle.p = context.getString(R.string.ps_send_num);
        mainStyle.q = w2.a_2.d_2.a(context, R.color.ps_color_white);
        mainStyle.l = w2.a_2.d_2.a(context, R.color.ps_color_black);
        mainStyle.a = true;
        mainStyle.b = true;
        mainStyle.s = false;
        f8.e_2 titleStyle = new f8.e_2();
        titleStyle.d = true;
        titleStyle.b = R.drawable.ps_album_bg;
        titleStyle.c = R.drawable.ps_ic_grey_arrow;
        titleStyle.a = R.drawable.ps_ic_normal_back;
        f8.b_2 bottomStyle = new f8.b_2();
        bottomStyle.a = w2.a_2.d_2.a(context, R.color.ps_color_half_grey);
        bottomStyle.b = context.getString(R.string.ps_preview);
        bottomStyle.d = w2.a_2.d_2.a(context, R.color.ps_color_9b);
        bottomStyle.c = 16;
        bottomStyle.g = false;
        bottomStyle.e = context.getString(R.string.ps_preview_num);
        bottomStyle.f = w2.a_2.d_2.a(context, R.color.ps_color_white);
        // The title, bottom and main styles go into the inherited fields a, c and b respectively,
        // each assigned only after it is fully filled.
        this.a = titleStyle;
        this.c = bottomStyle;
        this.b = mainStyle;
    }
}
