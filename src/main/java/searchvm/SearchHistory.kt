package searchvm

import cache.CacheStringReader
import org.json.JSONArray

/**
 * The words searched on this device, newest first, kept in the app's key/value cache on disk (a
 * JSON array under one key).
 */
object SearchHistory {
    private const val KEY = "searchHistory"

    @JvmStatic
    fun load(): List<String> {
        val saved = CacheStringReader.edit().get(KEY) ?: return emptyList()
        val array = JSONArray(saved)
        return List(array.length()) { array.getString(it) }
    }

    /** Puts word first, once, and returns the words now saved. */
    @JvmStatic
    fun add(word: String): List<String> {
        val words = listOf(word) + load().filter { it != word }
        CacheStringReader.edit().put(KEY, JSONArray(words).toString())
        return words
    }

    @JvmStatic
    fun clear() {
        CacheStringReader.edit().remove(KEY)
    }
}
