/*
 * Carries one entry of a queue banner: a task id, an author nickname and optional image info. The
 * nested ResponseMapper builds this type from a network response item, passing the raw image field
 * through OssImageInfo.Factory.from. equals, hashCode and toString all cover the same three fields
 * in the same order.
 */
package app.produce.queue;

import androidx.activity.n_2;

import ma.Intrinsics;

import model.OssImageInfo;

import app.repository.flow.Transform;

import nbe.someone.code.data.network.entity.produce.queue.RespProduceQueueBannerItem;

/**
 * 生产排队 Banner 项目
 */
public final class ProduceQueueBannerItem {
    public final String taskId;
    public final String authorNick;
    public final OssImageInfo imageInfo;

    /**
     * One shared mapper serves every conversion, since ResponseMapper has no fields of its own.
     */
    public static final ResponseMapper mapper = new ResponseMapper();

    /**
     * Combines taskId, authorNick and imageInfo in that order. taskId is dereferenced here,
     * so a null taskId throws when hashed; a null imageInfo hashes as 0. Keep this in step with equals.
     */
    @Override
    public final int hashCode() {
        int hash = taskId.hashCode() * 31;
        int hash1 = n_2.b(authorNick, hash, 31);
        return (imageInfo == null ? 0 : imageInfo.hashCode()) + hash1;
    }

    /**
     * taskId and authorNick each go through Intrinsics.f before they are stored; imageInfo may be
     * null, which hashCode handles as 0 and toString prints as null.
     */
    public ProduceQueueBannerItem(String taskId, String authorNick, OssImageInfo imageInfo) {
        Intrinsics.f(taskId, "taskId");
        Intrinsics.f(authorNick, "authorNick");
        this.taskId = taskId;
        this.authorNick = authorNick;
        this.imageInfo = imageInfo;
    }

    /**
     * Two items are equal only when taskId, authorNick and imageInfo all pass Intrinsics.a against
     * the other item's, checked in that order, with the first mismatch returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProduceQueueBannerItem)) {
            return false;
        }
        ProduceQueueBannerItem item = (ProduceQueueBannerItem) other;
        if (!Intrinsics.a(taskId, item.taskId)) {
            return false;
        }
        if (!Intrinsics.a(authorNick, item.authorNick)) {
            return false;
        }
        if (!Intrinsics.a(imageInfo, item.imageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ProduceQueueBannerItem(taskId=" + taskId + ", authorNick=" + authorNick + ", imageInfo=" + imageInfo + ")";
    }


    /**
     * 将网络响应转换为 ProduceQueueBannerItem
     */
    public static final class ResponseMapper implements Transform {
        @Override
        public final Object invoke(Object add) {
            // The cast throws ClassCastException for any input that is not a
            // RespProduceQueueBannerItem.
            RespProduceQueueBannerItem $this$map = (RespProduceQueueBannerItem) add;
            Intrinsics.f($this$map, "<this>");
            OssImageInfo.Companion.getClass();
            // The response's image field is converted by OssImageInfo.Factory.from before the item
            // is built, while taskId and authorNick are copied across unchanged.
            OssImageInfo imageInfoAsPath = OssImageInfo.Factory.from($this$map.imageInfo);
            String taskId = $this$map.taskId;
            String authorNick = $this$map.authorNick;
            return new ProduceQueueBannerItem(taskId, authorNick, imageInfoAsPath);
        }
    }
}
