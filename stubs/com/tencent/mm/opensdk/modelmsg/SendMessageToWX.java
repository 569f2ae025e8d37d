package com.tencent.mm.opensdk.modelmsg;

/** Stand-in for the WeChat OpenSDK's SendMessageToWX: Req sends a message to a chat or the timeline. */
public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static class Req {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}
