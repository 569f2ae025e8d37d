/*
 * Base for the url initializer, which has no parent. A subclass supplies UrlInfo through
 * provideUrlConfig, and d builds the base URL from it. d writes that URL, together with the string
 * baseUrl, to both the memory and disk caches of CacheStore and returns the UrlInfo as its result.
 */
package nbe.someone.code.initializer.url;

import android.app.Application;

import f5.CacheStore;
import cache.CacheStringReader;

import app.url.UrlInfo;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public abstract class BaseUrlInitializer extends NoneParentInitializer {
    public final String initializerName;

    public BaseUrlInitializer() {
        this.initializerName = "url";
    }

    @Override
    public final Object d(Application context) {
        UrlInfo urlInfo = this.provideUrlConfig();
        String baseUrl = urlInfo.buildBaseUrl();
        CacheStringReader cache = CacheStore.getInstance();
        cache.memoryCache.put(baseUrl, "baseUrl");
        cache.diskCache.put("baseUrl", baseUrl);
        return urlInfo;
    }

    @Override
    public final String g() {
        return this.initializerName;
    }

    public abstract UrlInfo provideUrlConfig();
}
