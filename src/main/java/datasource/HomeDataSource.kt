/*
 * Declares the home feed calls for Retrofit. Each suspend call sends the page map as query
 * parameters and returns one PagingResult page.
 */
package datasource

import app.paging2.PagingResult
import nbe.someone.code.data.network.entity.index.RespIndexLoraItem
import nbe.someone.code.data.network.entity.index.RespIndexRemndItem
import nbe.someone.code.data.network.entity.index.RespQuataVelItem
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The home feeds: recommended works, the square (newest works) and the LoRA list by sort. */
interface HomeDataSource {
    @GET("v1/index/recommend")
    suspend fun fetch(@QueryMap page: Map<String, String>): PagingResult<RespIndexRemndItem>

    @GET("v1/index/square")
    suspend fun fetchSquare(@QueryMap page: Map<String, String>): PagingResult<RespQuataVelItem>

    /**
     * The sort string goes out unchanged as the sort query parameter, beside the page map.
     */
    @GET("v1/index/loras")
    suspend fun fetchLora(
        @QueryMap page: Map<String, String>,
        @Query("sort") sort: String,
    ): PagingResult<RespIndexLoraItem>
}
