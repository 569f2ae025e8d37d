package app.parcel;

/** Stand-in for the Weibo SDK's WebpageObject under its shrunk name: a actionUrl, c identify, d title, e description, f thumbData. */
public class g_2 {
    public String a;
    public String c;
    public String d;
    public String e;
    public byte[] f;
}
