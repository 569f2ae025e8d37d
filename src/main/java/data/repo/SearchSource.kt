package data.repo

import retrofit2.http.GET

/** Where ContentRepository's search words come from. */
interface SearchSource {
    @GET("v1/search/hot_words")
    suspend fun fetchHotWords(): List<String>
}
