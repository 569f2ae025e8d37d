package app.data;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import lora.info.LoraInfo;
import app.lora.LoraPrepareConfig;
import app.paging3.PagingParam;
import dormetro.PayWay;
import dormetro.DormeTro;
import share.ShareInfo;

/**
 * Data source for the app screens. Most calls return a Flow; isPhoneRegistered delivers its
 * Boolean through the Continuation instead.
 */
public interface AppRepository {
    Flow<DormeTro> fetchDormeTro(String itemId, PayWay payWay);
    Object isPhoneRegistered(String param, Continuation<? super Boolean> continuation);
    Flow<LoraInfo> fetchBanners(String lang);
    Flow  fetchProducePage(String categoryId, PagingParam pagingParam);
    Flow observeProduceList(ArrayList initialProduceIds, String proxyKey, String proxyPara, boolean proxyPremium);
    Flow<ShareInfo> fetchOrders(String searchLabel);
    Flow<LoraPrepareConfig> observeMineTabs();
}
