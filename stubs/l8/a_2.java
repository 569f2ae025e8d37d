package l8;

/** Stand-in for the Weibo SDK's ImageObject under its shrunk name: g imageData. */
public class a_2 {
    public byte[] g;
}
