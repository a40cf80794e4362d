/*
 * Stores badges through the DAO and exposes the stored badge stream as a flow of models. Writes
 * run on the injected dispatcher. Reads go through a small wrapper flow whose collector maps each
 * emitted entity before passing it downstream.
 */
package app.repository.impl

import app.data.PurchaseRepository
import app.dao.BadgeDao
import app.entity.BadgeEntity
import app.entity.BadgeMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ReadHistoryRepository @Inject constructor(
    private val dao: BadgeDao,
    private val dispatcher: CoroutineDispatcher
) : PurchaseRepository {

    /**
     * The flow is cold, so each collection starts a fresh collection of the DAO flow.
     */
    override fun observePurchases(): Flow<Badge> = HistoryFlow(dao.observeBadge())

    override suspend fun verifyPurchase(badge: Badge) {
        withContext(dispatcher) {
            dao.insertBadge(BadgeMapper.toEntity(badge))
        }
    }

    // Maps stored entities to models, skipping nulls
    private class HistoryFlow(
        private val upstream: Flow<BadgeEntity?>
    ) : Flow<Badge> {
        override suspend fun collect(collector: FlowCollector<Badge>) {
            upstream.collect(HistoryFlowCollector(collector))
        }

        private class HistoryFlowCollector(private val collector: FlowCollector<Badge>) : FlowCollector<BadgeEntity?> {
            override suspend fun emit(value: BadgeEntity?) {
                val badge: Badge? = value?.run {
                    BadgeMapper.toBadge(value)
                }
                // A null entity, or a null mapped badge, emits nothing rather than ending the
                // flow.
                if (badge != null) collector.emit(badge)
            }
        }
    }
}
