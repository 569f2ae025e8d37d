package app.data;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import lora.info.LoraInfo;
import app.lora.LoraPrepareConfig;
import app.paging3.PagingParam;
import pay.PayWay;
import pay.PayResult;
import share.ShareInfo;

/**
 * Data source for the app screens. Most calls return a Flow; isPhoneRegistered delivers its
 * Boolean through the Continuation instead.
 */
public interface AppRepository {
    Flow<PayResult.Success> fetchDormeTro(String itemId, PayWay payWay);
    Object isPhoneRegistered(String param, Continuation<? super Boolean> continuation);
    Flow<LoraInfo> fetchBanners(String lang);
    Flow<app.paging3.PagingResponse<produce.ProduceInfo>> fetchProducePage(String categoryId, PagingParam<produce.ProduceInfo> pagingParam);
    Flow<app.order.OrderInfo> observeProduceList(ArrayList<model.OssImageInfo> initialProduceIds, String proxyKey, String proxyPara, boolean proxyPremium);
    Flow<ShareInfo> fetchOrders(String searchLabel);
    Flow<LoraPrepareConfig> observeMineTabs();
}
