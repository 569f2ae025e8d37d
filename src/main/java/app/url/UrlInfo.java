/*
 * Holds a URL scheme and host and joins them into a base URL string. The no-argument constructor
 * fills in a fixed https scheme and host. equals, hashCode and toString all use both fields.
 */
package app.url;

import kotlin.jvm.internal.Intrinsics;

import app.text2.h_2;

/**
 * 服务地址信息, 由schema与host拼接出基础url
 **/
public final class UrlInfo {

    public final String schema;
    public final String host;

    public UrlInfo() {
        super();
        this.schema = "https";
        this.host = "api.service.example";
    }

    /**
     * Both values are stored exactly as given, with no checks, and buildBaseUrl appends them the
     * same way.
     */
    public UrlInfo(String schema, String host) {
        this.schema = schema;
        this.host = host;
    }

    public final String buildBaseUrl() {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(schema).append("://");
        resultBuilder.append(host);
        // The slash is appended only when h_2.d0(host, "/") returns false. The result is therefore
        // the schema, then "://", then the host, followed by at most one added slash.
        if (!h_2.d0(host, "/")) {
            resultBuilder.append("/");
        }

        String result = resultBuilder.toString();
        // checkNotNullExpressionValue throws if toString() returns null, so callers always receive
        // a string.
        Intrinsics.checkNotNullExpressionValue(result, "resultBuilder.toString()");
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlInfo)) {
            return false;
        } else {
            UrlInfo otherInfo = (UrlInfo) other;
            if (!Intrinsics.areEqual(this.schema, otherInfo.schema)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.host, otherInfo.host);
            }
        }
    }

    @Override
    public final int hashCode() {
        int schemaHash = this.schema.hashCode();
        // Combines the hashes as schemaHash * 31 + hostHash, which matches equals comparing the
        // same two fields.
        return schemaHash * 31 + this.host.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlInfo(schema=" + this.schema + ", host=" + this.host + ")";
    }

}
