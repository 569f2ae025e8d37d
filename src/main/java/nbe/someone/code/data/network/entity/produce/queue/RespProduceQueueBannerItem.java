package nbe.someone.code.data.network.entity.produce.queue;

import com.squareup.moshi.Json;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

/** A finished work shown in the carousel while a task waits in the queue. */
public final class RespProduceQueueBannerItem {
    @Json(name = "task_id")
    public final String taskId;
    @Json(name = "user_name")
    public final String authorNick;
    @Json(name = "image")
    public final RespOssImageInfo imageInfo;

    public RespProduceQueueBannerItem(String taskId, String authorNick, RespOssImageInfo imageInfo) {
        this.taskId = taskId;
        this.authorNick = authorNick;
        this.imageInfo = imageInfo;
    }
}
