package nbe.someone.code.data.network.entity.produce.queue;

import com.squareup.moshi.Json;

/**
 * Where a task stands. sort &gt; 0 is its place in the queue; sort 0 is working, with percent done
 * (percent 100 at sort 0 means it failed); sort &lt; 0 is done.
 */
public final class RespProduceQueueStatus {
    @Json(name = "sort")
    public final int sort;
    @Json(name = "percent")
    public final int percent;

    public RespProduceQueueStatus(int sort, int percent) {
        this.sort = sort;
        this.percent = percent;
    }
}
