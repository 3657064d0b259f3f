/*
 * Suspends while collecting a snapshotFlow read through PrefetchSnapshotReader, handing each value
 * to a PrefetchCollector built from the same callback, browsing state and scope.
 */
package animation.transition

import androidx.compose.runtime.snapshotFlow
import b0.Q0_2
import b0.g0_2
import z.s0_2

suspend fun PrefetchCoroutine(
    onRequestPrefetch: s0_2,
    browsingState: Q0_2,
    coroutineScope: g0_2
) {
    snapshotFlow(PrefetchSnapshotReader(onRequestPrefetch)).collect(
        PrefetchCollector(
            coroutineScope = coroutineScope,
            onRequestPrefetch = onRequestPrefetch,
            browsingState = browsingState
        )
    )
}
