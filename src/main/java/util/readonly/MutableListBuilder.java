/*
 * A read-only list interface with a nested Builder, a mutable List whose build() returns the
 * read-only form. It also declares take, filter and map operations, the last two taking UploadTask
 * and ShareBtnConfig arguments.
 */
package util.readonly;

import java.util.Collection;
import java.util.List;

import contract.BuilderContract;
import contract.ListContract;
import app.media2.UploadTask;
import app.share.ShareBtnConfig;

public interface MutableListBuilder<E> extends ReadOnlyList<E>, Collection<E>, ListContract
{
    interface Builder<E> extends List<E>, Collection<E>, BuilderContract
    {
        MutableListBuilder<E> build();
    }

    MutableListBuilder<E> take(int i);

    MutableListBuilder filter(UploadTask f);

    MutableListBuilder map(ShareBtnConfig f);
}
