package lora.repo;

import app.produce.ProducePrepareInfo;
import app.produce.model.ProduceRatio;
import app.produce.model.ProduceStyle;
import app.produce.queue.ProduceQueueBannerItem;
import app.produce.queue.QueueState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import lora.info.LoraInfo;
import detail.ProduceDetailPrepareInfo;
import detail.ProduceDetailInfo;
import model.OssImageInfo;
import share.ShareInfo;

import java.util.List;

/**
 * Every query here is exposed as a Flow for the caller to collect. getQueueStatus alone is a
 * suspending call, and it yields a single QueueState instead of a stream of updates.
 */
public interface LoraRepository {

    Flow<Unit> updateWatchStatus(String id, boolean value);

    Flow<Unit> updateLike(String id, boolean value);

    Flow<ShareInfo> loadShareInfo(String id);

    Flow<ProduceDetailInfo> loadDetail(String id);

    Flow<String> createTask(String text, ProduceRatio ratio, OssImageInfo imageInfo, LoraInfo loraInfo, ProduceStyle style);

    Flow<ProducePrepareInfo> loadPrepareInfo();

    Flow<ProduceDetailPrepareInfo> loadDetailPrepare(String opusId);

    Flow<List<ProduceQueueBannerItem>> loadQueueBannerList();

    Flow<OssImageInfo> loadOriginImage(String key);

    // Suspending call: the result is delivered through the continuation.
    Object getQueueStatus(String opusId, Continuation<? super QueueState> continuation);

}
