package search;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.w0_2;

import loramodel.LoraItem;

import app.paging3.PagingParam;
import app.paging3.PagingResponse;

import produce.ProduceInfo;

import app.user.Gender;
import app.user.UserInfo;

/**
 * Repository behind search and the home LoRA list; history operations return flows, while refreshToken
 * and login take a continuation and return Object in the suspending-call style.
 */
public interface SearchRepository {

    /**
     * 保存历史
     */
    Flow<Unit> updateNick(String v);

    /**
     * 移除历史
     */
    Flow<Unit> updateInviteCode(String v);

    /**
     * 清除所有历史
     */
    Object refreshToken(Continuation<? super Unit> continuation);

    /**
     * 搜索历史 -> 查询历史
     */
    Flow<Unit> logoff();

    /**
     * 获取历史状态
     */
    kotlinx.coroutines.flow.MutableStateFlow<UserInfo> getHistoryState();

    /**
     * 清空历史状态
     */
    Unit clearHistory();

    /**
     * 热词
     */
    Flow<PagingResponse<ProduceInfo>> loadMineProduct(PagingParam<ProduceInfo> pagingParam);

    /**
     * Lora
     */
    Flow<PagingResponse<ProduceInfo>> loadMineLike(PagingParam<ProduceInfo> pagingParam);

    UserInfo getSearchConfig();

    Flow<Unit> updateGender(Gender v);

    Flow<Unit> updateAvatar(String v);

    /**
     * The result arrives through the continuation; the returned Object may be a suspension marker
     * rather than a value.
     */
    Object login(String str, String str2, String str3, Continuation<? super Unit> continuation);

    /**
     * HomeLoraViewModel builds every page request from this, passing its PagingParam through
     * unchanged.
     */
    Flow<PagingResponse<LoraItem>> loadMineLora(PagingParam<LoraItem> param);
}
