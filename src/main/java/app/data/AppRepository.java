/*
 * Declares the data calls behind the app screens: payment parameters and order status, Lora info
 * and preparation config, paged produce lists by category, Lora order creation, and share info.
 */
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
 * Data source for the app screens. Most calls return a Flow; getOrderStatus delivers its
 * Boolean through the Continuation instead.
 */
public interface AppRepository {
    Flow<PayResult.Success> loadPayParam(String itemId, PayWay payWay);
    /**
     * Seen from Java this is a Kotlin suspend function, so the returned Object is either the
     * Boolean itself or the suspension marker.
     */
    Object getOrderStatus(String param, Continuation<? super Boolean> continuation);
    Flow<LoraInfo> loadLoraInfo(String lang);
    Flow<app.paging3.PagingResponse<produce.ProduceInfo>> loadProduceList(PagingParam<produce.ProduceInfo> pagingParam, String categoryId);
    Flow<app.order.OrderInfo> createLoraOrder(ArrayList<model.OssImageInfo> initialProduceIds, String proxyKey, String proxyPara, boolean proxyPremium);
    Flow<ShareInfo> loadShareInfo(String searchLabel);
    Flow<LoraPrepareConfig> loadLoraPrepareConfig();
}
