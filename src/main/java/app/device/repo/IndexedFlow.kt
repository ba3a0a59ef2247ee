/*
 * Collects in one of two ways, chosen by mode: it collects an upstream Flow through an
 * IndexingCollector, or it runs a stored block as a new flow.
 */
package app.device.repo

import app.firmware.IndexingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * 按 mode 选择收集方式的 Flow：
 * mode 0..3 时以 IndexingCollector（类型参数 mode + 1）包装收集器后收集上游 Flow，
 * 其余情况下以安全收集方式执行 flow 代码块
 */
class IndexedFlow : Flow<Any?> {
    val mode: Int
    /**
     * Holds either the upstream Flow or the block. Only mode tells which, so the casts in collect
     * rely on each constructor pairing them.
     */
    val source: Any

    constructor(upstream: Flow<Any?>, mode: Int) {
        this.mode = mode
        this.source = upstream
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.mode = 4
        this.source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(IndexingCollector(collector, 1))
            1 -> (source as Flow<Any?>).collect(IndexingCollector(collector, 2))
            2 -> (source as Flow<Any?>).collect(IndexingCollector(collector, 3))
            3 -> (source as Flow<Any?>).collect(IndexingCollector(collector, 4))
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
