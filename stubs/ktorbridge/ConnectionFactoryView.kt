// Glue for the Ktor stand-ins: the CIO engine's connection factory as its endpoint stand-in keeps it (the
// semaphore that limits open connections is w).
package ktorbridge

import kotlinx.coroutines.sync.Semaphore

class ConnectionFactoryView(@JvmField val w: Semaphore)
