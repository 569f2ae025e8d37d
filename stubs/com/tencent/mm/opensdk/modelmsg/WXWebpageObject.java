package com.tencent.mm.opensdk.modelmsg;

/** Stand-in for the WeChat OpenSDK's WXWebpageObject: the link of a web page share. */
public class WXWebpageObject {
    public String webpageUrl;
}
