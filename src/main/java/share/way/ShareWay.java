package share.way;

/**
 * A share target picked in the share dialog. Each target is one shared instance; it travels to the
 * share page as an extra.
 */
public abstract class ShareWay implements java.io.Serializable {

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
}
