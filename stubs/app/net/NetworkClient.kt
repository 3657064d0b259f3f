// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance under an invented name (app.net.NetworkClient):
// client is the channel the back-progress events are sent to; its collector reads them as a flow.
package app.net

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class NetworkClient {
    val client: Channel<Any?> = Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
