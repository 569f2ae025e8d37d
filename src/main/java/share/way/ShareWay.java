package share.way;

/**
 * Where a work is shared to: the WeChat moments timeline, a QQ chat, a WeChat chat, QQ zone or
 * Weibo. Each is one shared instance.
 */
public abstract class ShareWay {

    public static final class Timeline extends ShareWay {
        public static final Timeline INSTANCE = new Timeline();
    }

    public static final class Qq extends ShareWay {
        public static final Qq INSTANCE = new Qq();
    }

    public static final class Wechat extends ShareWay {
        public static final Wechat INSTANCE = new Wechat();
    }

    public static final class Qzone extends ShareWay {
        public static final Qzone INSTANCE = new Qzone();
    }

    public static final class Weibo extends ShareWay {
        public static final Weibo INSTANCE = new Weibo();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
