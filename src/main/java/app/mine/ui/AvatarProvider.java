/*
 * Zero-argument function that returns avatarUrl from the captured TopInfo, reading the field each
 * time it is invoked rather than at construction.
 */
package app.mine.ui;

import app.function.Function0;
import home.mine.HomeMineUS;
import kotlin.jvm.internal.Lambda;

public final  class AvatarProvider extends Lambda implements Function0 {
    public final HomeMineUS.TopInfo $topInfo;
    public AvatarProvider(HomeMineUS.TopInfo topInfo) {
        super(0);
        this.$topInfo = topInfo;
    }
    @Override
    public final Object invoke() {
        return this.$topInfo.avatarUrl;
    }
}
