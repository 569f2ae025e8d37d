package app.parcel;

/** Stand-in for the Weibo SDK's WeiboMultiMessage under its shrunk name: a the media (web page) object, c the image object. */
public class h_2 {
    public g_2 a;
    public l8.a_2 c;
}
