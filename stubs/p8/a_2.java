package p8;

import android.app.Activity;

import app.parcel.h_2;

/** Stand-in for the Weibo SDK's IWBAPI under its shrunk name: c is shareMessage. weiboapi.SsoHandler extends it. */
public interface a_2 {
    void c(Activity activity, h_2 message);
}
