package app.setting

import app.repository.common.CommonRepository
import app.repository.common.HomeLoraCacheKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.UserRun
import personal.self.PersonalSelfVM
import search.SearchRepository
import server.LocalServer

/**
 * The settings and personal tests' start: the app's start and a user logged in through the app's
 * repository.
 */
object SettingRun {
    fun start(phone: String): SearchRepository {
        UserRun.start()
        return login(phone)
    }

    /** Logs the user of this phone in (making the account when it is new), as the login dialog does. */
    fun login(phone: String): SearchRepository {
        val scope = (jh.a_2.b as data.CacheDatabase).registry.scope
        val users = scope.get(null, SearchRepository::class, null) as SearchRepository
        runBlocking {
            (scope.get(null, HomeLoraCacheKey::class, null) as CommonRepository).sendSmsCode(phone).first()
            users.login("", phone, LocalServer.lastSmsCode(phone))
        }
        return users
    }
}
