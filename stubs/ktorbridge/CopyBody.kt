// Part of the Ktor stand-in (no library class): the body copy that the R8-merged Java class L3.f_2 (k) starts. Java
// cannot call a suspend function, so the copy runs as a coroutine that starts at once on the caller's thread.
@file:JvmName("CopyBody")

package ktorbridge

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** input.copyTo(output, limit), started undispatched; the job ends when [limit] bytes or the input's end are copied. */
fun copyBody(input: ByteReadChannel, output: ByteWriteChannel, limit: Long): Job =
    CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
        // The scope has no parent Job, so cancelling the caller does not stop the copy.
        input.copyTo(output, limit)
    }
