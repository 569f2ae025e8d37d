package data.repo

import app.paging2.PagingResult
import nbe.someone.code.data.network.entity.produce.item.RespProduceSimpleItem
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Where ContentRepository's search words and the works a word finds come from. */
interface SearchSource {
    @GET("v1/search/hot_words")
    suspend fun fetchHotWords(): List<String>

    @GET("v1/search/products")
    suspend fun searchProducts(
        @QueryMap page: Map<String, String>,
        @Query("keyword") word: String,
    ): PagingResult<RespProduceSimpleItem>
}
