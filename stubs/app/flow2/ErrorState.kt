// Stand-in for the record of androidx.compose.foundation.MutatorMutex (its Mutator: the job that holds the mutex,
// here with the value it was started with) under the invented name app.flow2.ErrorState.
package app.flow2

import kotlinx.coroutines.Job

/**
 * Holds a value where MutatorMutex's Mutator holds its MutatePriority, and has neither
 * canInterrupt nor cancel as that class does.
 */
class ErrorState(val job: Job, val value: Any?)
