/*
 * Exposes LoraInfo lists as a Flow, built by createListFlow from LoraService.load() responses
 * converted with LoraInfo.mapper; the service is obtained from the database's scope.
 */
package app.repository

import app.database.CacheDatabase
import app.factory.LazyFactory
import app.network.LoraService
import app.repository.flow.FlowPagingFactory
import kotlinx.coroutines.flow.Flow
import lora.info.LoraInfo

class SelectRepositoryImpl(
    database: CacheDatabase,
)
    :FlowPagingFactory(), HomeLoraReaderKey
{

    // Only the scope is read at construction; the LoraService lookup happens inside the block
    // passed to LazyFactory.create.
    val service = database.koinHolder.scope.let { scope ->
        LazyFactory.create(1) { scope.get(null, LoraService::class, null) }
    }

    override fun loadLoraList(): Flow<List<LoraInfo>> {
        return createListFlow( LoraInfo.mapper::fromResponse ){
            (service.value as LoraService).load()
        }
    }

}
