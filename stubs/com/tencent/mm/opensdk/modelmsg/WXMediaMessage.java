package com.tencent.mm.opensdk.modelmsg;

/** Stand-in for the WeChat OpenSDK's WXMediaMessage: a share's object, title, description and thumbnail. */
public class WXMediaMessage {
    public final WXWebpageObject mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
