package opensdk;

/** Stand-in for the QQ open SDK's QQAuth: holds the QQToken. */
public final class QQAuth {
    public final QQToken token;

    public QQAuth(QQToken token) {
        this.token = token;
    }
}
