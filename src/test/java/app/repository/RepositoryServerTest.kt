/*
 * Starts the manifest's providers and a local server on the port of the stored base URL, then
 * drives repositories taken from the Koin scope. It requests an SMS code, expects a login with a
 * wrong code to fail with code 1001, and expects a login with the server's last issued code to
 * succeed. It then loads a first page that must hold 20 items and report more to come.
 */
package app.repository

import apierror.ApiError
import app.paging3.PagingParam
import app.repository.common.CommonRepository
import app.repository.common.HomeLoraCacheKey
import cache.CacheStringReader
import home.repository.HomeLoraWriterKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.AppStart
import model.item.ItemTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.SearchRepository
import server.LocalServer
import java.net.URI

/** The app's repositories, as Koin builds them, against the local server at the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class RepositoryServerTest {
    @Test
    fun smsLoginAndLoraPage() = runBlocking {
        app.util.a_2.b = null // a fresh start: an earlier test's Koin stays in GlobalContext
        AppStart.start()
        LocalServer.start(URI(CacheStringReader.getString("baseUrl")).port)
        val scope = (jh.a_2.b as data.CacheDatabase).registry.scope
        val common = scope.get(null, HomeLoraCacheKey::class, null) as CommonRepository
        val users = scope.get(null, SearchRepository::class, null)
        val phone = "13900000007"

        common.sendSmsCode(phone).first()
        try {
            users.login("", phone, "000000")
            fail("a wrong code must fail")
        } catch (expected: ApiError.CodeException) {
            assertEquals(1001, expected.code)
        }
        // The code comes from the server's record for this phone, so the test needs no fixed code.
        // After login, both a user id and a stored token must be present.
        users.login("", phone, LocalServer.lastSmsCode(phone))
        assertTrue(users.historyState.value.userId.isNotEmpty())
        assertTrue(CacheStringReader.getString("token") != null)

        val loras = scope.get(null, HomeLoraWriterKey::class, null)
            .createPagingFlow(PagingParam(1, 20, emptyList()), ItemTag.Hot.INSTANCE).first()
        assertEquals(20, loras.list.size)
        assertTrue(loras.hasMore)
    }
}
